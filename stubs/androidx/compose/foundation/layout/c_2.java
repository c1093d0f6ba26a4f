// Stand-in for Compose's BoxWithConstraintsScopeImpl: the density and constraints its content reads (the stand-in packs max width and height like an IntSize, Integer.MAX_VALUE unbounded).
package androidx.compose.foundation.layout;

public final class c_2 {
    public final f3.c_2 a;
    public final long b;

    public c_2(f3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp (infinite when unbounded) */
    public float b() {
        int width = (int) (b >> 32);
        return width == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : a.n0(width);
    }
}
