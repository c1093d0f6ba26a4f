// Stand-in for Compose's LazyListState: every item is shown; the scroll position is the host's scroll view's, kept here (place) as its saver keeps it.
package z;

public class q_2 {
    /** The list's scroll view's scroll (x, y) as the host last laid it out, or null. */
    public int[] place;

    /** scrollToItem: every item is already shown, so there is nowhere to scroll. */
    public void i(int index) {
    }

    /** The scroll position as its saver reads it: first visible item (b) and offset (c), both at 0. */
    public final Position e = new Position();

    public static final class Position {
        public final x0.c1_2 b = new x0.c1_2(0);
        public final x0.c1_2 c = new x0.c1_2(0);
    }

    /** requestScrollToItem: every item is shown already */
    public void j(int index) {
    }
}
