// Stand-in for Compose UI's PathNode.HorizontalTo.
package w1;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x) {
        super("H", x);
    }
}
