// Stand-in for Compose's LazyListState: every item is shown, so there is no scroll position to keep.
package z;

public class q_2 {
}
