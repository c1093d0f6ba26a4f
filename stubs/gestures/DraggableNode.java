// Stand-in for Compose foundation's DraggableNode: its axis and whether deltas are reversed.
package gestures;

public class DraggableNode {
    public u.r0 orientation = u.r0.Vertical;
    public boolean reverseDirection;
}
