// Stand-in for Compose UI's Density.roundToPx: dp times the scope's density, rounded.
package app.background;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static int roundToPx(float dp, layout.PlacementScope scope) {
        return Math.round(dp * scope.density);
    }
}
