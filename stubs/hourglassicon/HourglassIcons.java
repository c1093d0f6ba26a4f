// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package hourglassicon;

public final class HourglassIcons {
    /** the vector the app builds on first use */
    public static w1.h hourglassTop;

    private HourglassIcons() {
    }
}
