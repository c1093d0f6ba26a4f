/*
 * Emits the bottom area of the screen for the current route. On routes other than the three
 * excluded ones, it builds a column node and inside it a box node holding MiniPlayer. After that
 * box, a g4_2.a block with a ScreenLambda is added when showBanner and isLoggedIn are both true.
 * The column and the box go through the same sequence: policy, local map, a folded key and a
 * modifier, applied with shared i2.j_2 setters. The callback that opens the player is stored
 * through the composer and rebuilt only when the navigation controller check reports a change.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import app.container.AppContainer;
import app.playback2.PlaybackController;
import app.ui.compose.ScreenLambda;
import app.ui.player.MiniPlayerKt;

import t0.g4_2;

import x0.k1_2;

public final class FooterContent implements yd.e_2 {
    public final String route;
    public final boolean showBanner;
    public final boolean isLoggedIn;
    public final AppContainer container;
    public final d7.z_2 navController;

    public FooterContent(String route, boolean showBanner, boolean isLoggedIn, AppContainer container, d7.z_2 navController) {
        this.route = route;
        this.showBanner = showBanner;
        this.isLoggedIn = isLoggedIn;
        this.container = container;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        // Work happens unless the bits under 3 equal exactly 2. For example, changed 2 masks to 2
        // and composer.V runs, while changed 3 masks to 3 and the footer is built.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String route = this.route;
            // Full-screen routes show no footer.
            if (!zd.k_2.a(route, "player") && !zd.k_2.a(route, "auth") && !zd.k_2.a(route, "video/{slug}")) {
                // On each path, the number of composer.a0 calls equals the number of
                // composer.p(false) calls, and composer.d0 calls equal composer.p(true) calls;
                // keep these matched when editing.
                composer.a0(-21574022);
                x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                long keyHash = composer.T;
                // The 64-bit composer.T is folded to an int by XOR of its high and low halves; for
                // example, T 0x100000002 gives 3.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                k1_2 localMap = composer.l();
                j1.o_2 modifier = j1.o_2.b;
                j1.r_2 columnModifier = j1.a_2.c(modifier, composer);
                i2.k_2.c.getClass();
                i2.i_2 nodeFactory = i2.j_2.b;
                composer.d0();
                // composer.S chooses between composer.k(nodeFactory) and composer.n0(); the box
                // below repeats this choice with the same factory.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                i2.h setMeasurePolicy = i2.j_2.f;
                x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                i2.h setLocalMap = i2.j_2.e;
                x0.b_2.y(localMap, composer, setLocalMap);
                i2.h setKeyHash = i2.j_2.g;
                // k1.a_2.E is called only when composer.S is true or composer.P() differs from the
                // folded key, so an unchanged key skips it.
                if (composer.S || !zd.k_2.a(composer.P(), compositeKey)) {
                    k1.a_2.E(compositeKey, composer, compositeKey, setKeyHash);
                }
                i2.h setModifier = i2.j_2.d;
                x0.b_2.y(columnModifier, composer, setModifier);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                // The box reuses the four setters fetched for the column but computes its own
                // policy, local map, key and modifier.
                g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.o, false);
                long boxKeyHash = composer.T;
                int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                k1_2 boxLocalMap = composer.l();
                j1.r_2 boxModifier = j1.a_2.c(fillModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                x0.b_2.y(boxLocalMap, composer, setLocalMap);
                if (composer.S || !zd.k_2.a(composer.P(), boxCompositeKey)) {
                    k1.a_2.E(boxCompositeKey, composer, boxCompositeKey, setKeyHash);
                }
                x0.b_2.y(boxModifier, composer, setModifier);
                PlaybackController playerController = container.playback;
                d7.z_2 navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object onOpenPlayer = composer.P();
                // A new NavControllerAction with variant 1 is made and handed to composer.k0 only
                // when composer.h(navController) is true or composer.P() returned x0.n_2.a;
                // otherwise the earlier object is reused.
                if (navChanged || onOpenPlayer == x0.n_2.a) {
                    onOpenPlayer = new NavControllerAction(navController, 1);
                    composer.k0(onOpenPlayer);
                }
                MiniPlayerKt.MiniPlayer(playerController, (yd.a_2) onOpenPlayer, androidx.compose.foundation.layout.d_2.o(modifier, 0.0F, 900, 1), composer, 384);
                composer.p(true);
                // Each branch passes its own constant to composer.a0. The banner needs both flags,
                // so showBanner true with isLoggedIn false takes the empty branch.
                if (this.showBanner && isLoggedIn) {
                    composer.a0(920702889);
                    g4_2.a(null, 0L, 0L, 0.0F, null, f1.j_2.d(-938499717, new ScreenLambda(8, route, navController), composer), composer, 196608);
                } else {
                    composer.a0(892143333);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(-49598828);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
