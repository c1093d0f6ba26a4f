// Stand-in for Compose UI's ImageVector.Builder: collects named paths (addPath a) and builds the vector (b).
package w1;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** One path: its nodes and its fill. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final ArrayList<Path> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = brush) */
    public static f_2 a(f_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Path(nodes, fill));
        return builder;
    }

    /** build */
    public h b() {
        return new h(name, defaultWidth, defaultHeight, paths);
    }

    public h build() {
        return b();
    }
}
