// Stand-in for Compose's BackgroundKt: background with a brush (a) or a colour and shape (b), kept as plain values.
package androidx.compose.foundation;

import j1.r_2;

public final class a_2 {
    private a_2() {
    }

    /** a window-insets padding (R8-merged here): nothing is measured, so the modifier stands */
    public static r_2 f(r_2 modifier) {
        return modifier;
    }

    public static r_2 a(r_2 modifier, Object brush) {
        return modifier.a(new BackgroundElement(q1.q_2.h, brush, q1.h0_2.a));
    }

    public static r_2 b(r_2 modifier, long color, Object shape) {
        return modifier.a(new BackgroundElement(color, null, shape));
    }
}
