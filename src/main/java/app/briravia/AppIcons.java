// The app's icon holder: its material icons as plain ImageVectors.
package app.briravia;

public final class AppIcons {
    public static w1.h placeholderIcon() {
        return material.Icons.get("Placeholder");
    }

    private AppIcons() {
    }
}
