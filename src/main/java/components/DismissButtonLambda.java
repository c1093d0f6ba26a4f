/*
 * Draws a text button whose click is a ClearStateAction built from the held state and kind,
 * labelled by the fixed string drawn in its content lambda.
 */
package components;

/** Kinds 8 and 9: a confirm dialog's cancel button, clearing the state that opened the dialog. */
public final class DismissButtonLambda implements kotlin.jvm.functions.Function2 {
    public final x0.k2 state;
    public final int kind;

    public DismissButtonLambda(x0.k2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        // The second argument is true unless the low two bits of changed are 2: 2 gives false,
        // while 0, 1 and 3 give true.
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            // Each pass through this branch makes a new ClearStateAction with the same state and
            // kind.
            material.MaterialComponents.TextButton(new lambdas.ClearStateAction(state, kind), null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                        t0.w7_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
