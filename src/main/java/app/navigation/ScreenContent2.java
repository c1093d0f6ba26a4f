/*
 * Provides the content slot that AppScaffold passes to w5_2.a. Given a padding value, f builds or
 * reuses one AppNavGraph holding the captured state, callbacks and that padding. It then hands the
 * graph, navController and a fill-size modifier to be.a_2.e. The graph is rebuilt only when one of
 * the checked inputs reports a change or nothing has been stored yet. Otherwise the object kept
 * through the composer is used again.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import app.container.AppContainer;

import t0.o6_2;

import x0.k2;

public final class ScreenContent2 implements yd.f_2 {
    public final d7.z_2 navController;
    public final AppContainer container;
    public final x0.x0_2 listState;
    public final x0.x0_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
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
    public final o6_2 snackbarHostState;
    public final x0.x0_2 errorState;

    public ScreenContent2(d7.z_2 navController, AppContainer container, x0.x0_2 listState, x0.x0_2 pagerState, kotlinx.coroutines.CoroutineScope scope, k2 scrollState, yd.a_2 onBack, k2 filterState, k2 sortState, k2 gridState, yd.c_2 onItemClick,
        yd.c_2 onPlay, yd.e_2 onMenu, x0.x0_2 headerState, yd.a_2 onRefresh, yd.c_2 onSelect, x0.x0_2 emptyState, o6_2 snackbarHostState, x0.x0_2 errorState) {
        this.navController = navController;
        this.container = container;
        this.listState = listState;
        this.pagerState = pagerState;
        this.scope = scope;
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
        this.snackbarHostState = snackbarHostState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.v0_2 contentPadding = (x.v0_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int flags = (Integer) obj3;
        zd.k_2.e(contentPadding, "contentPadding");
        // When the caller left the bits under 6 zero, composer.f(contentPadding) sets 4 or 2; for
        // example, flags 0 with f true gives 4.
        if ((flags & 6) == 0) {
            flags |= composer.f(contentPadding) ? 4 : 2;
        }
        // Work happens unless the bits under 0x13 equal exactly 18; for example, flags 4 masks to
        // 0 and the graph step runs.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            AppContainer container = this.container;
            // invalid ORs one check per captured value, using composer.h for container,
            // navController and scope and composer.f for the others, so any single true forces a
            // new graph.
            boolean invalid = composer.h(container);
            x0.x0_2 listState = this.listState;
            invalid |= composer.f(listState);
            d7.z_2 navController = this.navController;
            invalid |= composer.h(navController);
            x0.x0_2 pagerState = this.pagerState;
            invalid |= composer.f(pagerState);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            invalid |= composer.h(scope);
            k2 scrollState = this.scrollState;
            invalid |= composer.f(scrollState);
            yd.a_2 onBack = this.onBack;
            // Besides onBack, this adds the padding bits: (flags & 0xe) == 4 holds when they equal
            // 4, as set above when composer.f(contentPadding) was true.
            invalid |= composer.f(onBack) | (flags & 0xe) == 4;
            k2 filterState = this.filterState;
            invalid |= composer.f(filterState);
            k2 sortState = this.sortState;
            invalid |= composer.f(sortState);
            k2 gridState = this.gridState;
            invalid |= composer.f(gridState);
            yd.c_2 onItemClick = this.onItemClick;
            invalid |= composer.f(onItemClick);
            yd.c_2 onPlay = this.onPlay;
            invalid |= composer.f(onPlay);
            yd.e_2 onMenu = this.onMenu;
            invalid |= composer.f(onMenu);
            x0.x0_2 headerState = this.headerState;
            invalid |= composer.f(headerState);
            yd.a_2 onRefresh = this.onRefresh;
            invalid |= composer.f(onRefresh);
            yd.c_2 onSelect = this.onSelect;
            invalid |= composer.f(onSelect);
            x0.x0_2 emptyState = this.emptyState;
            invalid |= composer.f(emptyState);
            Object navGraph = composer.P();
            // The object from composer.P() is kept only when invalid is false and it is not
            // x0.n_2.a; otherwise a new graph is built and handed to composer.k0.
            if (invalid || navGraph == x0.n_2.a) {
                // Argument order differs from the field order: contentPadding sits between onBack
                // and listState, and snackbarHostState follows listState.
                navGraph = new AppNavGraph(container, navController, pagerState, scope, scrollState, onBack, contentPadding, listState, snackbarHostState, filterState, sortState, gridState, onItemClick, onPlay, onMenu, headerState, onRefresh, onSelect, emptyState, errorState);
                composer.k0(navGraph);
            }
            // The stored object is cast to yd.c_2 here, so whatever composer.P() returned must be
            // an AppNavGraph or another yd.c_2.
            be.a_2.e(navController, fillMaxSize, null, null, null, null, null, (yd.c_2) navGraph, composer, 432);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
