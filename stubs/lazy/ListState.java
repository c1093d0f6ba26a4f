// Stand-in for Compose foundation's LazyListState as its item provider reads it: the scroll position's nearest range.
package lazy;

public abstract class ListState {
    /** The scroll position with its nearest range state. */
    public static class ScrollPosition {
        public Object nearestRange;
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
}
