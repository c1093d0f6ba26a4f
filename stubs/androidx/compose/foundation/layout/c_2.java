// Stand-in for Compose's BoxWithConstraintsScopeImpl: the density and constraints its content reads.
package androidx.compose.foundation.layout;

import f3.a_2;

public final class c_2 {
    public final f3.c_2 a;
    public final long b;

    public c_2(f3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp (infinite when unbounded) */
    public float b() {
        int width = a_2.maxWidth(b);
        return width == a_2.INFINITY ? Float.POSITIVE_INFINITY : a.n0(width);
    }
}
