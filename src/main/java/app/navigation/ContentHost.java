/*
 * Wraps a two-argument callback that forwards its captured ContentViewModel, insets, online flag,
 * route, yd.c_2 callback and three f1.d_2 values to AppNavigationKt.AppScaffold, together with the
 * composer it is handed.
 */
package app.navigation;

import app.content.ContentViewModel;

import t0.b2_2;

public final class ContentHost implements yd.e_2 {
    public final ContentViewModel container;
    public final b2_2 windowInsets;
    public final boolean isOnline;
    public final String route;
    public final yd.c_2 isLoggedIn;
    public final f1.d_2 snackbarHostState;
    public final f1.d_2 pullRefreshState;
    public final f1.d_2 loadingState;

    public ContentHost(ContentViewModel contentViewModel, b2_2 windowInsets, boolean isOnline, String route, yd.c_2 isLoggedIn, f1.d_2 snackbarHostState, f1.d_2 pullRefreshState, f1.d_2 loadingState, int changed) {
        this.container = contentViewModel;
        this.windowInsets = windowInsets;
        this.isOnline = isOnline;
        this.route = route;
        this.isLoggedIn = isLoggedIn;
        this.snackbarHostState = snackbarHostState;
        this.pullRefreshState = pullRefreshState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).getClass();
        // The integer passed on comes from x0.b_2.B applied to a fixed constant, not from the
        // incoming value.
        int now = x0.b_2.B(14352385);
        AppNavigationKt.AppScaffold(container, windowInsets, isOnline, route, isLoggedIn, snackbarHostState, pullRefreshState, loadingState, composer, now);
        return jd.s_2.a;
    }
}
