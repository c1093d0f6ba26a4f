// The app's add icons (material icons as plain ImageVectors) and the range clamps R8 merged in with them.
package app.briravia;

public final class AddIcons {
    private AddIcons() {
    }

    public static w1.h add() {
        return material.Icons.get("Add");
    }

    public static w1.h addIcon() {
        return material.Icons.get("Add");
    }

    public static w1.h songIcon() {
        return material.Icons.get("MusicNote");
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
