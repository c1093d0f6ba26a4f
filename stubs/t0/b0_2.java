// Stand-in for material3's ButtonDefaults: the filled button's colours from a colour scheme (a).
package t0;

public final class b0_2 {
    private b0_2() {
    }

    public static a0_2 a(e1_2 colors) {
        return new a0_2(colors.a, colors.b, q1.q_2.b(0.12f, colors.q), q1.q_2.b(0.38f, colors.q));
    }

    /** ContentPadding: 24 across, 8 down. */
    public static final x.v0_2 a = new x.v0_2(24, 8, 24, 8);
}
