// Stand-in for the drag scope of a DragState: the state it writes.
package dragging;

public class DragScope {
    public final DragState state;

    public DragScope(DragState state) {
        this.state = state;
    }
}
