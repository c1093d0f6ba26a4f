// Stand-in for Compose UI's graphics statics: RectangleShape (a), Color(argb) (c) and toComposeRect (F).
package q1;

public final class h0_2 {
    public static final g0_2 a = new g0_2() {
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

    /** RectF.toComposeRect */
    public static p1.c_2 F(android.graphics.RectF rect) {
        return new p1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
