// Stand-in for Compose UI's image rendering into a cache: a square image twice the radius wide.
package imaging;

import drawcache.DrawCacheScope;
import graphics.GraphicsImage;

public final class CircleImages {
    private CircleImages() {
    }

    public static GraphicsImage render(DrawCacheScope scope, float radius) {
        int side = Math.round(radius * 2);
        return new GraphicsImage(side, side);
    }
}
