/*
 * Wraps a ContentHost built from the same eight arguments and change mask. Its two-argument i call
 * goes straight to that host, so the restart runs the host's body with the values captured here.
 */
package app.navigation;

import app.ui.layout.LayoutState;

import t0.b2_2;

/** AdaptiveScaffold's restart under the name the scaffold gives it: ContentHost with the same arguments. */
public final class AdaptiveScaffoldRestart implements yd.e_2 {
    public final ContentHost restart;

    public AdaptiveScaffoldRestart(LayoutState layoutState, b2_2 drawerState, boolean showNavigation, String currentRoute, yd.c_2 onSearchSubmit,
            f1.d_2 drawerContent, f1.d_2 permanentDrawerContent, f1.d_2 content, int changed) {
        this.restart = new ContentHost(layoutState, drawerState, showNavigation, currentRoute, onSearchSubmit, drawerContent, permanentDrawerContent, content, changed);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The host's result is returned unchanged, and nothing is added before or after the call.
        return this.restart.i(composer, changed);
    }
}
