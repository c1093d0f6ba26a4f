// Stand-in for Compose UI's Offset: x and y floats packed in a long (x high, y low).
package p1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** equals */
    public static boolean b(long offset, long other) {
        return offset == other;
    }

    /** minus */
    public static long e(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    /** plus */
    public static long f(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }
}
