// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package icons;

public final class ImageComponents {
    public static w1.h retryIcon() {
        return material.Icons.get("Retry");
    }

    public static w1.h resumeIcon() {
        return material.Icons.get("Resume");
    }

    private ImageComponents() {
    }
}
