// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package shuffle;

public final class ShuffleIcon {
    public static w1.h vector() {
        return material.Icons.get("Shuffle");
    }

    private ShuffleIcon() {
    }
}
