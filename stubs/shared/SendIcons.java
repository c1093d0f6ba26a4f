// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package shared;

public final class SendIcons {
    /** the vector the app builds on first use */
    public static w1.h cachedSendIcon;

    private SendIcons() {
    }
}
