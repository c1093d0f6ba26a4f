// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package collection;

public final class CollectionIcon {
    public static w1.h vector() {
        return material.Icons.get("Collection");
    }

    private CollectionIcon() {
    }
}
