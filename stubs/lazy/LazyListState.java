// Stand-in for Compose's LazyListState under another name: the one class is z.q_2.
package lazy;

public final class LazyListState extends z.q_2 {
}
