// Stand-in for Compose UI's PathNode.Close (c).
package w1;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final l_2 c = new l_2();

    private l_2() {
        super("Z");
    }
}
