// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package video;

public final class VideoIcons {
    public static w1.h videoIcon() {
        return material.Icons.get("Video");
    }

    private VideoIcons() {
    }
}
