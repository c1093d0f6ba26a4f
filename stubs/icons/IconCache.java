// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package icons;

public final class IconCache {
    /** the vector the app builds on first use */
    public static w1.h sync;

    public static w1.h stopIcon() {
        return material.Icons.get("Stop");
    }

    public static w1.h downloadIcon() {
        return material.Icons.get("Download");
    }

    private IconCache() {
    }
}
