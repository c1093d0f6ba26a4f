// Stand-in for Compose's TextRange equality on packed ranges.
package app.keys;

public final class TextRange {
    private TextRange() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
