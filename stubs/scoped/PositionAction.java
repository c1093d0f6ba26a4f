// Stand-in for a Compose node's position callback: the node and the packed position it was given.
package scoped;

public final class PositionAction {
    public final ScopedViewModel node;
    public final long position;

    public PositionAction(ScopedViewModel node, long position) {
        this.node = node;
        this.position = position;
    }
}
