/*
 * Draws the detail page: a layout node in the given modifier holding one button, whose click calls
 * onBack and whose content is a fixed text label. After the body, a DetailScreenLambda of kind 0
 * is stored in the composer's scope, holding all four arguments and the original changed value.
 */
package app.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import x0.p1_2;
import x0.r_2;

/** The bare detail page that DetailScreenLambda's kind 0 restarts: its back button in the given modifier. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static final void DetailScreen(Function0 onBack, j1.r_2 modifier, DetailState state, z.j_2 listState, r_2 composer, int changed) {
        composer.b0(-1190458563);
        // The second argument is fixed to true, so unlike the lambdas that take changed & 3, no
        // changed bits besides bit 0 are tested here.
        if (composer.S(changed & 1, true)) {
            i2.j_2.emit(composer, new x.s_2(x.h.c, j1.c_2.w), modifier, () -> {
                t0.q5_2.n(onBack::invoke, j1.o_2.b, true, null, null, null, null, (Function3) (scope, c, ch) -> {
                    t0.w7_2.b("\u0628\u0627\u0632\u06af\u0634\u062a", j1.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r_2) c, 0, 0, 131068);
                    return Unit.INSTANCE;
                }, composer, 0, 504);
            });
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        // The scope can be null, and then no restart block is stored.
        if (scope != null) {
            scope.d = new DetailScreenLambda(onBack, modifier, state, listState, changed, 0);
        }
    }
}
