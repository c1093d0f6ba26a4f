// Stand-in for Compose UI's Color: the packed colour value (ARGB in the high 32 bits for sRGB), not drawn.
package q1;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    /** Black under the name the icon builders use for their default fill */
    public static final long DEFAULT = b;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
    public static final long h = 16L;
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = (color >>> 32) & 0x00FFFFFFL | alphaBits << 24;
        return argb << 32 | (color & 0x3FL);
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** hashCode */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    /** toString */
    public static String j(long color) {
        return "Color(#" + Long.toHexString(color >>> 32) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return i(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
