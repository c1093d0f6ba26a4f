// The app's icon holder: its material icons as plain ImageVectors.
package app.radio;

public final class IconCache {
    public static w1.h radioIcon() {
        return material.Icons.get("Radio");
    }

    private IconCache() {
    }
}
