// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package failureicon;

public final class ErrorIcons {
    public static w1.h failedIcon() {
        return material.Icons.get("Failed");
    }

    private ErrorIcons() {
    }
}
