// Stand-in for Compose UI's PathNode.RelativeLineTo.
package w1;

public final class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public w_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
