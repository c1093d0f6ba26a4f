// Stand-in for Compose UI's PathNode: one path command (SVG letter) and its values, not drawn.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) node.append(i == 0 ? "" : ",").append(values[i]);
        return node.toString();
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super("L", x, y);
        }
    }
}
