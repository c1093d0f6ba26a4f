// Stand-in for Compose UI's radial gradient brush: colours, centre and radius (not drawn).
package graphics;

import java.util.List;

public final class RadialBrush extends PaintBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
