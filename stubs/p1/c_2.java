// Stand-in for Compose UI's Rect: left, top, right, bottom.
package p1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** overlaps(other) (f) and center (a, packed as an Offset). */
    public boolean f(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public long a() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }
}
