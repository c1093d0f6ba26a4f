// Stand-in for Compose foundation's NearestRangeKeyIndexMap: keys of the items in a range of a lazy list's content.
package app.background;

public final class NearestRangeKeyIndex {
    public final ranges.IndexRange range;
    public final z.f_2 content;

    public NearestRangeKeyIndex(ranges.IndexRange range, z.f_2 content) {
        this.range = range;
        this.content = content;
    }
}
