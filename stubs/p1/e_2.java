// Stand-in for Compose UI's Size: width and height floats packed in a long like Offset.
package p1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** isEmpty: a side is not positive */
    public static boolean e(long size) {
        return b_2.x(size) <= 0f || b_2.y(size) <= 0f;
    }
}
