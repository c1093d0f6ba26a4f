// Stand-in for Compose's material icons merged by R8 into one class: its icon getters and the app's icon caches.
package ia;

public final class a_2 {
    /** an icon the app builds on first use */
    public static w1.h g;

    /** an icon the app builds on first use */
    public static w1.h j;

    public static w1.h r() {
        return material.Icons.get("ArrowBack");
    }

    public static w1.h t() {
        return material.Icons.get("Info");
    }

    public static w1.h v() {
        return material.Icons.get("VideoLibrary");
    }

    public static w1.h x() {
        return material.Icons.get("Refresh");
    }

    private a_2() {
    }

    /** Modifier.shadow(elevation, shape): nothing is drawn, so the modifier stands. */
    public static j1.r_2 B(j1.r_2 modifier, float elevation, d0.d_2 shape) {
        return modifier;
    }
}
