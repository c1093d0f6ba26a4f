// Stand-in for Compose's ScrollingLayoutElement (verticalScroll, horizontalScroll): marks the column or row whose children scroll, which the host shows in a scroll view.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements j1.r_2 {
    public final ScrollState state;

    public ScrollingLayoutElement(ScrollState state) {
        this.state = state;
    }
}
