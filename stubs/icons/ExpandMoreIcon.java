// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package icons;

public final class ExpandMoreIcon {
    /** the vector the app builds on first use */
    public static w1.h cached;

    private ExpandMoreIcon() {
    }
}
