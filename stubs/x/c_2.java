// Stand-in for Compose's SpacerKt: Spacer (d), an empty node that keeps its modifier; R8 merged window-insets paddings (l, m) and FlowRow (c) in.
package x;

public final class c_2 {
    private static final g2.p0_2 SPACER = new g2.p0_2() {
    };

    private c_2() {
    }

    /** a window-insets padding (R8-merged here): nothing is measured, so the modifier stands */
    public static j1.r_2 l(j1.r_2 modifier) {
        return modifier;
    }

    /** a window-insets padding (R8-merged here): nothing is measured, so the modifier stands */
    public static j1.r_2 m(j1.r_2 modifier) {
        return modifier;
    }

    public static void d(j1.r_2 modifier, x0.r_2 composer) {
        i2.j_2.emit(composer, SPACER, modifier, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content): a row node composing its content in the flow row scope. */
    public static void c(j1.r_2 modifier, b_2 horizontalArrangement, b_2 verticalArrangement, h0_2 overflow, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed) {
        i2.j_2.emit(composer, new a1_2(horizontalArrangement, j1.c_2.t), modifier, () -> content.invoke(FLOW_ROW_SCOPE, composer, 6));
    }

    private static final i0_2 FLOW_ROW_SCOPE = new i0_2() {
    };
}
