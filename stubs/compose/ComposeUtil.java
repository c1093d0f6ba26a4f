// Stand-in for an R8 outline of a data-class hashCode step.
package compose;


public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** (hash + value.hashCode()) * factor, a data-class hashCode step. */
    public static int hashStep(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
