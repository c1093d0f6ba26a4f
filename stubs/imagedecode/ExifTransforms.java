// Stand-in for coil's EXIF transform helpers: the paint a rotated or flipped bitmap is redrawn with.
package imagedecode;

import android.graphics.Paint;

public final class ExifTransforms {
    public static final Paint PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private ExifTransforms() {
    }
}
