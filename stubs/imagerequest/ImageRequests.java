// Stand-in for coil's request extras the bitmap decoder reads, with coil's defaults.
package imagerequest;

import android.graphics.Bitmap;
import extraskeys.ExtrasKey;

public final class ImageRequests {
    public static final ExtrasKey COLOR_SPACE = new ExtrasKey(null);
    public static final ExtrasKey PREMULTIPLIED_BITMAP = new ExtrasKey(true);
    public static final ExtrasKey BITMAP_CONFIG = new ExtrasKey(Bitmap.Config.ARGB_8888);
    public static final ExtrasKey ALLOW_RGB565 = new ExtrasKey(false);

    private ImageRequests() {
    }
}
