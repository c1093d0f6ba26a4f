// Stand-in for Compose UI's Outline.Generic: an outline given by a path.
package graphics;

public class PathOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
