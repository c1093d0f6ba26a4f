// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
package w1;

public final class b0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public b0_2(float dy) {
        super("v", dy);
    }
}
