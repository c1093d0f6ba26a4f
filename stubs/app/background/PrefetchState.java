// Stand-in for Compose's LazyLayoutPrefetchState: every item is composed, so nothing is prefetched.
package app.background;

public final class PrefetchState {
}
