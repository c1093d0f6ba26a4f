// Stand-in for coil's extras and image helpers: an extra's value in the options (else its default), and a drawable as an Image.
package imagecore;

import android.graphics.drawable.Drawable;

public final class ImageExtras {
    private ImageExtras() {
    }

    public static Object get(imagerequest.DecodeOptions options, extraskeys.ExtrasKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static Image asImage(Drawable drawable) {
        return new Image(drawable);
    }
}
