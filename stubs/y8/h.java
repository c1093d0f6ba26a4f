// Stand-in for Compose's material icons merged by R8 into one class: its icon getters and the app's icon caches and BorderStroke (b).
package y8;

public final class h {
    /** an icon the app builds on first use */
    public static w1.h m;

    /** an icon the app builds on first use */
    public static w1.h n;

    /** an icon the app builds on first use */
    public static w1.h q;

    /** an icon the app builds on first use */
    public static w1.h r;

    public static w1.h u() {
        return material.Icons.get("KeyboardArrowUp");
    }

    public static w1.h w() {
        return material.Icons.get("Email");
    }

    public static w1.h z() {
        return material.Icons.get("LibraryMusic");
    }

    private h() {
    }

    /** BorderStroke(width, color) */
    public static androidx.compose.foundation.BorderStroke b(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
