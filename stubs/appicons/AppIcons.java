// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package appicons;

public final class AppIcons {
    public static w1.h detailsIcon() {
        return material.Icons.get("Details");
    }

    private AppIcons() {
    }
}
