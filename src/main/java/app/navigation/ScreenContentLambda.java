/*
 * Supplies two navigation-destination bodies through one Function4, chosen by the kind k. Kind 0
 * renders HomeScreensKt.MoreMenu with fourteen callbacks tied to the nav controller. Any other
 * kind renders PlayerScreens.PlayerScreen over the container's PlaybackController. The single
 * constructor stores untyped slots whose types differ per kind, so each branch casts them back.
 * Every callback is reused from composer P unless a change flag is true or P returned x0.n_2.a; in
 * that case a new one is built and handed to k0.
 */
package app.navigation;

import app.archive.HomeScreensKt;

import app.container.AppContainer;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import app.playback2.PlaybackController;

import app.player.PlayerComposables;

import app.ui.content.ShareActionHandler;

import t0.o6_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import zd.Intrinsics;

public final class ScreenContentLambda implements Function4 {
    public final int k;
    /**
     * For kind 0, m, n and o hold a list state, a CoroutineScope and an o6_2. For other kinds they
     * hold an AppContainer, an x0.x0_2 holder and a Function2.
     */
    public final Object m;
    public final d7.z_2 l;
    public final Object n;
    public final Object o;

    /**
     * The parameter names repository and state do not match what kind 0 stores in them; the casts
     * in each branch give the real types.
     */
    public ScreenContentLambda(Object host, d7.z_2 navController, Object repository, Object state, int kind) {
        this.k = kind;
        this.m = host;
        this.l = navController;
        this.n = repository;
        this.o = state;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        switch (k) {
            case 0: {
                // listState goes to MoreMenu directly, while scope2 and context only feed the
                // fourteenth callback.
                x.v0_2 listState = (x.v0_2) this.m;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.n;
                o6_2 context = (o6_2) this.o;
                p.j_2 composable = (p.j_2) scope;
                NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
                x0.r_2 composer2 = (x0.r_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.e(composable, "$this$composable");
                Intrinsics.e(entry, "it");
                final d7.z_2 navController = this.l;
                // Each remembered callback is rebuilt only when the nav controller changes.
                boolean changed1 = composer2.h(navController);
                Object cache1 = composer2.P();
                x0.t0_2 emptyKey = x0.n_2.a;
                if (changed1 || cache1 == emptyKey) {
                    // The d7.l_2 kinds here run 6, then 9 through 17, then 7, then 8 for action12.
                    // The MoreMenu slot that each kind lands in therefore follows this order, not
                    // numeric order.
                    cache1 = new d7.l_2(navController, 6);
                    composer2.k0(cache1);
                }
                Function0 action1 = (Function0) cache1;
                boolean changed2 = composer2.h(navController);
                Object cache2 = composer2.P();
                if (changed2 || cache2 == emptyKey) {
                    cache2 = new d7.l_2(navController, 9);
                    composer2.k0(cache2);
                }
                Function0 action2 = (Function0) cache2;
                boolean changed3 = composer2.h(navController);
                Object cache3 = composer2.P();
                if (changed3 || cache3 == emptyKey) {
                    cache3 = new d7.l_2(navController, 10);
                    composer2.k0(cache3);
                }
                Function0 action3 = (Function0) cache3;
                boolean changed4 = composer2.h(navController);
                Object cache4 = composer2.P();
                if (changed4 || cache4 == emptyKey) {
                    cache4 = new d7.l_2(navController, 11);
                    composer2.k0(cache4);
                }
                Function0 action4 = (Function0) cache4;
                boolean changed5 = composer2.h(navController);
                Object cache5 = composer2.P();
                if (changed5 || cache5 == emptyKey) {
                    cache5 = new d7.l_2(navController, 12);
                    composer2.k0(cache5);
                }
                Function0 action5 = (Function0) cache5;
                boolean changed6 = composer2.h(navController);
                Object cache6 = composer2.P();
                if (changed6 || cache6 == emptyKey) {
                    cache6 = new d7.l_2(navController, 13);
                    composer2.k0(cache6);
                }
                Function0 action6 = (Function0) cache6;
                boolean changed7 = composer2.h(navController);
                Object cache7 = composer2.P();
                if (changed7 || cache7 == emptyKey) {
                    cache7 = new d7.l_2(navController, 14);
                    composer2.k0(cache7);
                }
                Function0 action7 = (Function0) cache7;
                boolean changed8 = composer2.h(navController);
                Object cache8 = composer2.P();
                if (changed8 || cache8 == emptyKey) {
                    cache8 = new d7.l_2(navController, 15);
                    composer2.k0(cache8);
                }
                Function0 action8 = (Function0) cache8;
                boolean changed9 = composer2.h(navController);
                Object cache9 = composer2.P();
                if (changed9 || cache9 == emptyKey) {
                    cache9 = new d7.l_2(navController, 16);
                    composer2.k0(cache9);
                }
                Function0 action9 = (Function0) cache9;
                boolean changed10 = composer2.h(navController);
                Object cache10 = composer2.P();
                if (changed10 || cache10 == emptyKey) {
                    cache10 = new d7.l_2(navController, 17);
                    composer2.k0(cache10);
                }
                Function0 action10 = (Function0) cache10;
                boolean changed11 = composer2.h(navController);
                Object cache11 = composer2.P();
                if (changed11 || cache11 == emptyKey) {
                    cache11 = new d7.l_2(navController, 7);
                    composer2.k0(cache11);
                }
                Function0 action11 = (Function0) cache11;
                boolean changed12 = composer2.h(navController);
                Object cache12 = composer2.P();
                if (changed12 || cache12 == emptyKey) {
                    // The twelfth slot is the only Function1 among these callbacks, and it is
                    // built as RouteNavigator2 kind 0 rather than as d7.l_2.
                    cache12 = new RouteNavigator2(navController, 0);
                    composer2.k0(cache12);
                }
                Function1 callback = (Function1) cache12;
                boolean changed13 = composer2.h(navController);
                Object cache13 = composer2.P();
                if (changed13 || cache13 == emptyKey) {
                    cache13 = new d7.l_2(navController, 8);
                    composer2.k0(cache13);
                }
                Function0 action12 = (Function0) cache13;
                // Here | rather than || keeps both h calls running on every pass. The action is
                // rebuilt when either returns true, and the context it holds is the one from
                // whichever pass built it.
                boolean changedAny = composer2.h(scope2) | composer2.h(navController);
                Object cache14 = composer2.P();
                if (changedAny || cache14 == emptyKey) {
                    cache14 = new ScopedNavigationAction(scope2, navController, context, 1);
                    composer2.k0(cache14);
                }
                // Arguments are positional. The eleven Function0 actions share one type, so
                // swapping two of them still compiles but hands each slot the other's action.
                HomeScreensKt.MoreMenu(listState, action1, action2, action3, action4, action5, action6, action7, action8, action9, action10, action11, callback, action12, (Function2) (zd.i_2) cache14, composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Default covers every k other than 0.
                AppContainer appContainer = (AppContainer) this.m;
                x0.x0_2 selected = (x0.x0_2) this.n;
                Function2 onPlay = (Function2) this.o;
                p.j_2 composable = (p.j_2) scope;
                NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
                x0.r_2 composer2 = (x0.r_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.e(composable, "$this$composable");
                Intrinsics.e(entry, "it");
                // No view model is created in this branch; the container's PlaybackController goes
                // to PlayerScreen directly.
                PlaybackController controller = appContainer.playback;
                d7.z_2 navController = this.l;
                boolean changed1 = composer2.h(navController);
                Object cache1 = composer2.P();
                x0.t0_2 emptyKey = x0.n_2.a;
                if (changed1 || cache1 == emptyKey) {
                    cache1 = new NavControllerAction(navController, 15);
                    composer2.k0(cache1);
                }
                Function0 action1 = (Function0) cache1;
                // The share handler captures both the x0.x0_2 holder and onPlay, so it is replaced
                // when f returns true for either one.
                boolean changedAny = composer2.f(selected) | composer2.f(onPlay);
                Object cache2 = composer2.P();
                if (changedAny || cache2 == emptyKey) {
                    cache2 = new ShareActionHandler(onPlay, selected, 1);
                    composer2.k0(cache2);
                }
                Function2 shareAction = (Function2) cache2;
                boolean changed2 = composer2.h(navController);
                Object cache3 = composer2.P();
                if (changed2 || cache3 == emptyKey) {
                    // RouteNavigator2 kind 10 is the player's Function1 callback. Like action1, it
                    // is rebuilt only on the result of h for navController.
                    cache3 = new RouteNavigator2(navController, 10);
                    composer2.k0(cache3);
                }
                app.player.PlayerScreens.PlayerScreen(controller, action1, shareAction, (Function1) cache3, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
