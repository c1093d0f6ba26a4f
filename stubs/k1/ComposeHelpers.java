// Stand-in for the string outline of k1.a_2 under a second R8 name (count then suffix).
package k1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String withCount(String suffix, int count) {
        return a_2.v(suffix, count);
    }
}
