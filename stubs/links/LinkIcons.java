// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package links;

public final class LinkIcons {
    public static w1.h openInAppIcon() {
        return material.Icons.get("OpenInApp");
    }

    private LinkIcons() {
    }
}
