// The app's icon holder: its material icons as plain ImageVectors.
package app.icons;

public final class AppIcons {
    public static w1.h artistPlaceholder() {
        return material.Icons.get("ArtistPlaceholder");
    }

    private AppIcons() {
    }
}
