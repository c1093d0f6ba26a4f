// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package downloadicon;

public final class DownloadIcons {
    public static w1.h downloadingIcon() {
        return material.Icons.get("Downloading");
    }

    private DownloadIcons() {
    }
}
