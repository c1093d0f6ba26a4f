// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package actionicons;

public final class ActionIcons {
    public static w1.h playIcon() {
        return material.Icons.get("Play");
    }

    public static w1.h openIcon() {
        return material.Icons.get("Open");
    }

    private ActionIcons() {
    }
}
