// Stand-in for Compose UI's graphics statics: RectangleShape (a) and Color(argb) (c).
package q1;

public final class h0_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private h0_2() {
    }

    /** Color(argb): the sRGB colour of an ARGB int. */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
