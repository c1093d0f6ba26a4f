// Stand-in for Compose's LazyListState: every item is shown, so there is no scroll position to keep.
package z;

public final class q_2 {
    /** scrollToItem: every item is already shown, so there is nowhere to scroll. */
    public void i(int index) {
    }
}
