// Stand-in for Compose foundation's ContentInViewNode (a scroll container's bring-into-view side); the host view scrolls natively.
package scroll;

public abstract class ContentInViewNode {
    public final app.background.BringIntoViewRequests requests = new app.background.BringIntoViewRequests();
    public long viewportSize;
    public boolean trackingFocusedChild;

    public abstract long relocationOffset(geometry.Rect bounds, long containerSize);

    public abstract boolean isFullyVisible(geometry.Rect bounds, long containerSize);

    public abstract geometry.Rect focusedChildBounds();

    public abstract Object target(ScrollSpec spec);

    public static Object computeTarget(ContentInViewNode node, ScrollSpec spec) {
        return node.target(spec);
    }
}
