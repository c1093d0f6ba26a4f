// Stand-in for material3's anchored-drag input lambda (the drag state and its kind); no drag happens without a pointer.
package drag;

public final class DragStateInputs {
    public final DragState state;
    public final int kind;

    public DragStateInputs(DragState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
