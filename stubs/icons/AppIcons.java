// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package icons;

public final class AppIcons {
    public static w1.h about() {
        return material.Icons.get("About");
    }

    public static w1.h libraryIcon() {
        return material.Icons.get("Library");
    }

    public static w1.h artistPlaceholder() {
        return material.Icons.get("ArtistPlaceholder");
    }

    public static w1.h detailsIcon() {
        return material.Icons.get("Details");
    }

    private AppIcons() {
    }
}
