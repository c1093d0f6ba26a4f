// Stand-in for Compose UI's ImageVector: its name, viewport and paths as plain values, not drawn.
package w1;

import java.util.List;

public final class h {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<f_2.Path> paths;

    public h(String name, float defaultWidth, float defaultHeight, List<f_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
