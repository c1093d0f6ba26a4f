// Stand-in for Compose UI's draw block that draws a cached circle image with a colour filter (the host view draws nothing).
package shapes;

import graphics.BlendColorFilter;
import graphics.GraphicsImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircleImageDrawer implements Function1 {
    public final float radius;
    public final GraphicsImage image;
    public final BlendColorFilter filter;
    public final int kind;

    public CircleImageDrawer(float radius, GraphicsImage image, BlendColorFilter filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
