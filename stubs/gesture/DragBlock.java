// Stand-in for material3's anchored-drag block lambda: the block that moves the drag state.
package gesture;

public final class DragBlock {
    public final kotlin.Function block;
    public final drag.DragState state;
    public final int kind;

    public DragBlock(kotlin.Function block, drag.DragState state, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }
}
