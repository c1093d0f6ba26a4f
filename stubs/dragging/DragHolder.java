// Stand-in for the node holding a DragState that its drag lambda moves.
package dragging;

public class DragHolder {
    public final DragState state = new DragState();
}
