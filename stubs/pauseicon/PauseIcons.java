// Stand-in for the app's icon holder (material icons as plain ImageVectors).
package pauseicon;

public final class PauseIcons {
    /** the vector the app builds on first use */
    public static w1.h pauseCircle;

    private PauseIcons() {
    }
}
