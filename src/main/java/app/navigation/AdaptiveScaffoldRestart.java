package app.navigation;

import app.ui.layout.LayoutState;

import t0.b2_2;

/**
 * Restart lambda of AdaptiveScaffold: reruns it with the arguments it was first given.
 */
public final class AdaptiveScaffoldRestart implements yd.e_2 {
    public final LayoutState layoutState;
    public final b2_2 drawerState;
    public final boolean showNavigation;
    public final String currentRoute;
    public final yd.c_2 onSearchSubmit;
    public final f1.d_2 drawerContent;
    public final f1.d_2 permanentDrawerContent;
    public final f1.d_2 content;
    public final int changed;

    public AdaptiveScaffoldRestart(LayoutState layoutState, b2_2 drawerState, boolean showNavigation, String currentRoute, yd.c_2 onSearchSubmit, f1.d_2 drawerContent, f1.d_2 permanentDrawerContent, f1.d_2 content, int changed) {
        this.layoutState = layoutState;
        this.drawerState = drawerState;
        this.showNavigation = showNavigation;
        this.currentRoute = currentRoute;
        this.onSearchSubmit = onSearchSubmit;
        this.drawerContent = drawerContent;
        this.permanentDrawerContent = permanentDrawerContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppNavigationKt.AdaptiveScaffold(layoutState, drawerState, showNavigation, currentRoute, onSearchSubmit, drawerContent, permanentDrawerContent, content, (x0.r_2) obj, x0.b_2.B(changed | 1));
        return jd.s_2.a;
    }
}
