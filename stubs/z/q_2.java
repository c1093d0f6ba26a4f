// Stand-in for Compose's LazyListState: every item is shown, so there is no scroll position to keep.
package z;

public final class q_2 {
    /** scrollToItem: every item is already shown. */
    public final void i(int index) {
    }
}
