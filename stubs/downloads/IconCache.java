// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package downloads;

public final class IconCache {
    public static w1.h downloadIcon() {
        return material.Icons.get("Download");
    }

    private IconCache() {
    }
}
