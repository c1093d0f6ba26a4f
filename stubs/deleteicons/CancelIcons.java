// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package deleteicons;

public final class CancelIcons {
    public static w1.h deleteIcon() {
        return material.Icons.get("Delete");
    }

    private CancelIcons() {
    }
}
