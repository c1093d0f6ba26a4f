// Stand-in for Compose UI's AndroidPath: an android.graphics.Path (path) and the RectF it reuses for rectangles (rect).
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder {
    public final Path path = new Path();
    public RectF rect;

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
