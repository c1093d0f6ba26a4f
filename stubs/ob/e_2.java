// Stand-in for the graphics statics R8 merged into one class (its compose-ui members): Brush.verticalGradient (P) and horizontalGradient (X).
package ob;

import java.util.List;
import q1.z_2;

public final class e_2 {
    private static final long INFINITY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;

    private e_2() {
    }

    public static z_2 P(List<?> colors) {
        return new z_2(0L, INFINITY, colors);
    }

    public static z_2 X(List<?> colors) {
        return new z_2(0L, INFINITY << 32, colors);
    }

    /** Snapshot.sendApplyNotifications: the stand-in composer keeps no snapshots, so there is nothing to send. */
    public static void W() {
    }
}
