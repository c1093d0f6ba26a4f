// Stand-in for Compose UI's Offset arithmetic on packed offsets (x in the high 32 bits, y in the low): times, and copy with one component replaced.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long times(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** copy$default: mask bit 1 keeps x (y becomes value), bit 2 keeps y (x becomes value). */
    public static long copy(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }
}
