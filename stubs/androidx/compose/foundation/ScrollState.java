// Stand-in for Compose's ScrollState: every child is shown; the scroll position is the host's scroll view's, kept here (place) as its saver keeps it.
package androidx.compose.foundation;

public final class ScrollState {
    /** The scroll view's scroll (x, y) as the host last laid it out, or null. */
    public int[] place;
}
