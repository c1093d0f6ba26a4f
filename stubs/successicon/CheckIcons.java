// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package successicon;

public final class CheckIcons {
    public static w1.h completedIcon() {
        return material.Icons.get("Completed");
    }

    private CheckIcons() {
    }
}
