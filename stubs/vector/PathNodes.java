// Stand-in for Compose UI's PathNode.Close under another name: the close command (Z), made once.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodes {
    public static final PathNode CLOSE = new PathNode("Z");

    private PathNodes() {
    }
}
