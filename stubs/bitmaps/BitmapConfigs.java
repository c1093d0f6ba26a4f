// Stand-in for coil's bitmap config helper: whether a config is HARDWARE.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
