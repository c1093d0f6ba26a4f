// Stand-in for Compose UI's DrawScope.drawPath: the plain stand-in shows views and draws no paths.
package drawscope;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(drawing.ContentDrawScope scope, graphics.GraphicsPath path, graphics.PaintBrush brush, float alpha, Object style, int mask) {
    }
}
