/*
 * Draws a label as padded text, skipping the drawing when the composer reports nothing to redraw.
 */
package app.archive;

/** The result count card's text, the label built for it. */
public final class SectionLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int kind;
    public final String label;

    public SectionLabelLambda(int variant, int kind, String label) {
        this.variant = variant;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, V is called in place of drawing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Horizontal and vertical padding of 14 and 8 around the label.
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(j1.o_2.b, 14, 8);
            t0.w7_2.b(label, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
