// Stand-in for Compose UI's empty alignment-line map passed to MeasureScope.layout.
package collections;

public final class NoAlignmentLines {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private NoAlignmentLines() {
    }
}
