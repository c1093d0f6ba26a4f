// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package people;

public final class ArtistIcons {
    public static w1.h artistIcon() {
        return material.Icons.get("Artist");
    }

    private ArtistIcons() {
    }
}
