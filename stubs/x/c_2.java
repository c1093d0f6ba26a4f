// Stand-in for Compose's SpacerKt: Spacer (d), an empty node that keeps its modifier; R8 merged window-insets paddings in (l, m).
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
}
