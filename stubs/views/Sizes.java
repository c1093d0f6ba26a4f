// Stand-in for Compose foundation's text context menu measures: the size of a menu icon, in dp.
package views;

public final class Sizes {
    public static final float iconSize = 24.0F;

    private Sizes() {
    }
}
