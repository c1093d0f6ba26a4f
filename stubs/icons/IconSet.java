// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package icons;

public final class IconSet {
    public static w1.h collaborationIcon() {
        return material.Icons.get("Collaboration");
    }

    public static w1.h forYouIcon() {
        return material.Icons.get("ForYou");
    }

    public static w1.h personIcon() {
        return material.Icons.get("Person");
    }

    private IconSet() {
    }
}
