// Stand-in for Compose foundation's bring-into-view responder node: its scrolling container and the bounds asked for.
package relocation;

public abstract class BringIntoViewNode {
    public scroll.ContentInViewNode scrollNode;

    /** The bounds to bring into view, in the node's own coordinates: what the provider gives. */
    public static geometry.Rect localRect(BringIntoViewNode node, node.NodeCoordinator coordinates, layout.RectProvider provider) {
        return provider == null ? null : provider.get();
    }
}
