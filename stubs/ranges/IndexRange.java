// Stand-in for Compose foundation's lazy list nearest range (first until last index).
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
