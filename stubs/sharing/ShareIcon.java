// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package sharing;

public final class ShareIcon {
    public static w1.h vector() {
        return material.Icons.get("Share");
    }

    private ShareIcon() {
    }
}
