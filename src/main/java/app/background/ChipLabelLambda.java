/*
 * Draws one text label. labelFor is applied to value, and its String result is handed to t0.w7_2.b
 * with the composer.
 */
package app.background;

import t0.w7_2;

/**
 * Kind 26: a filter chip's label, the text labelFor gives for the filter (AccountScreens'
 * notification filters).
 */
public final class ChipLabelLambda implements yd.e_2 {
    public final int kind;
    public final Object labelFor;
    public final Object value;

    public ChipLabelLambda(int kind, Object labelFor, Object value) {
        this.kind = kind;
        this.labelFor = labelFor;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Fails with ClassCastException if labelFor is not a Function1 or if it returns
            // something other than a String.
            String label = (String) ((kotlin.jvm.functions.Function1) labelFor).invoke(value);
            w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
