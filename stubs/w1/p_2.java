// Stand-in for Compose UI's PathNode.MoveTo.
package w1;

public final class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float x, float y) {
        super("M", x, y);
    }
}
