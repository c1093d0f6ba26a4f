// Stand-in for R8-merged statics: kotlin's coerceIn and the follow icon.
package shared;

public final class Helpers {
    private Helpers() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static w1.h followIcon() {
        return material.Icons.get("PersonAdd");
    }
}
