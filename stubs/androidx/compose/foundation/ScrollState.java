// Stand-in for Compose's ScrollState: every child is shown, so there is no scroll position to keep.
package androidx.compose.foundation;

public final class ScrollState {
}
