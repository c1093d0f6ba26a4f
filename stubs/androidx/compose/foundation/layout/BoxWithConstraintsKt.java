// Stand-in for Compose's BoxWithConstraints: a box node whose content runs in a scope of the host's constraints (nothing is measured: unbounded).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(j1.r_2 modifier, yd.f_2 content, x0.r_2 composer, int changed) {
        f3.c_2 density = (f3.c_2) composer.j(j2.q1_2.h);
        long unbounded = ((long) f3.a_2.INFINITY << 32) | f3.a_2.INFINITY;
        t0.MaterialNode.emit(composer, "box", modifier, () -> content.f(new c_2(density, unbounded), composer, 0));
    }
}
