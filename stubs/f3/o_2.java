// Stand-in for Compose UI's TextUnit: the unit type (sp 1L << 32, em 2L << 32) and the float value packed in a long.
package f3;

public final class o_2 {
    /** Unspecified: no type, NaN */
    public static final long c = 0x7fc00000L;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long unit, long other) {
        return unit == other;
    }

    /** rawType */
    public static long b(long unit) {
        return unit & 0xff00000000L;
    }

    /** value */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
