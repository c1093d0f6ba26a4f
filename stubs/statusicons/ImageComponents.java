// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package statusicons;

public final class ImageComponents {
    public static w1.h retryIcon() {
        return material.Icons.get("Retry");
    }

    private ImageComponents() {
    }
}
