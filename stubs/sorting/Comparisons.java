// Stand-in for the R8-merged holder of the app's icon caches: the OpenInNew icon, built on first use by its caller.
package sorting;

public final class Comparisons {
    public static w1.h openInNew;

    private Comparisons() {
    }
}
