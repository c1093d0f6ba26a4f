// Stand-in for Compose's IntSize equality on packed values.
package units;

public final class SizeValues {
    private SizeValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
