// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package libraryicons;

public final class CategoryIcons {
    public static w1.h emptyPlaylistIcon() {
        return material.Icons.get("EmptyPlaylist");
    }

    private CategoryIcons() {
    }
}
