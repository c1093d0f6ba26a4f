// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package w1;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx) {
        super("h", dx);
    }
}
