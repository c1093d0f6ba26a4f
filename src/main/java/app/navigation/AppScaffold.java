/*
 * Builds a screen layout from one four-argument callback. Given the online and logged-in flags
 * plus the composer and an integer of flag bits, it passes four lambdas to w5_2.a: TopBarContent,
 * FooterContent, SnackbarContent and ScreenContent2. Each lambda is built from values captured by
 * the constructor, which only stores them. isOnline reaches only the top bar and isLoggedIn only
 * the footer. composer.S, fed from the computed bits, decides whether this layout is built or
 * composer.V runs instead.
 */
package app.navigation;

import app.container.AppContainer;
import player.SnackbarContent;
import app.ui.topbar.TopBarContent;

import t0.b2_2;
import t0.o6_2;
import t0.w5_2;

import x0.k2;

public final class AppScaffold implements yd.g_2 {
    public final boolean showBanner;
    public final AppContainer container;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b2_2 windowInsets;
    public final x0.x0_2 listState;
    public final String route;
    public final d7.z_2 navController;
    public final o6_2 snackbarHostState;
    public final x0.x0_2 pagerState;
    public final k2 scrollState;
    public final yd.a_2 onBack;
    public final k2 filterState;
    public final k2 sortState;
    public final k2 gridState;
    public final yd.c_2 onItemClick;
    public final yd.c_2 onPlay;
    public final yd.e_2 onMenu;
    public final x0.x0_2 headerState;
    public final yd.a_2 onRefresh;
    public final yd.c_2 onSelect;
    public final x0.x0_2 emptyState;
    public final x0.x0_2 errorState;

    public AppScaffold(boolean showBanner, AppContainer container, kotlinx.coroutines.CoroutineScope scope, b2_2 windowInsets, x0.x0_2 listState, String route, d7.z_2 navController, o6_2 snackbarHostState, x0.x0_2 pagerState, k2 scrollState,
        yd.a_2 onBack, k2 filterState, k2 sortState, k2 gridState, yd.c_2 onItemClick, yd.c_2 onPlay, yd.e_2 onMenu, x0.x0_2 headerState, yd.a_2 onRefresh, yd.c_2 onSelect,
        x0.x0_2 emptyState, x0.x0_2 errorState) {
        this.showBanner = showBanner;
        this.container = container;
        this.scope = scope;
        this.windowInsets = windowInsets;
        this.listState = listState;
        this.route = route;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.filterState = filterState;
        this.sortState = sortState;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
        this.onPlay = onPlay;
        this.onMenu = onMenu;
        this.headerState = headerState;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.emptyState = emptyState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean isOnline = (Boolean) obj;
        boolean isLoggedIn = (Boolean) obj2;
        x0.r_2 composer = (x0.r_2) obj3;
        int changed = (Integer) obj4;
        int flags;
        // The bits under mask 6 belong to isOnline. When the caller left them zero,
        // composer.g(isOnline) picks 4 or 2 and the caller's other bits are kept; for example,
        // changed 0 with g true gives flags 4.
        if ((changed & 6) == 0) {
            flags = (composer.g(isOnline) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The same is done for isLoggedIn one group higher, under mask 0x30, with 32 or 16; for
        // example, flags 4 with g false becomes 20.
        if ((changed & 0x30) == 0) {
            flags |= composer.g(isLoggedIn) ? 32 : 16;
        }
        // The second argument is true unless the bits under 0x93 equal exactly 146. With flags 20
        // the masked value is 16, so the layout is built.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // Some captured values feed more than one slot: showBanner goes to the top bar and the
            // footer, listState to the top bar and ScreenContent2, and snackbarHostState to
            // SnackbarContent and ScreenContent2.
            w5_2.a(androidx.compose.foundation.layout.d_2.c,
                    f1.j_2.d(1693092943, new TopBarContent(showBanner, container, isOnline, scope, windowInsets, listState), composer),
                    f1.j_2.d(-924851026, new FooterContent(route, showBanner, isLoggedIn, container, navController), composer),
                    f1.j_2.d(752172301, new SnackbarContent(snackbarHostState, 1), composer), null, 0, 0L, 0L, null,
                    f1.j_2.d(-556688476, new ScreenContent2(navController, container, listState, pagerState, scope, scrollState, onBack, filterState, sortState, gridState, onItemClick, onPlay, onMenu, headerState, onRefresh, onSelect, emptyState, snackbarHostState, errorState), composer),
                    composer, 805309878, 496);
        } else {
            // In this branch none of the four lambdas is constructed.
            composer.V();
        }
        return jd.s_2.a;
    }
}
