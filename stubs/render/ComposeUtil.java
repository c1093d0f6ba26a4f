// Stand-in for Compose UI's DrawScope.drawPath (defaults): the host view draws nothing.
package render;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void drawPath(drawing.DrawScope scope, graphics.PathBuilder path, long color, float alpha, Object style, int defaults) {
    }
}
