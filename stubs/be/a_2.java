// Stand-in for Compose's material icons merged by R8 into one class: its icon getters and the app's icon caches.
package be;

public final class a_2 {
    /** an icon the app builds on first use */
    public static w1.h a;

    /** an icon the app builds on first use */
    public static w1.h f;

    public static w1.h s() {
        return material.Icons.get("Category");
    }

    public static w1.h w() {
        return material.Icons.get("Person");
    }

    public static w1.h x() {
        return material.Icons.get("Share");
    }

    public static w1.h y() {
        return material.Icons.get("Verified");
    }

    private a_2() {
    }
}
