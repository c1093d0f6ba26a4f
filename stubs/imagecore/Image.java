// Stand-in for coil's Image: a decoded drawable.
package imagecore;

import android.graphics.drawable.Drawable;

public final class Image {
    public final Drawable drawable;

    public Image(Drawable drawable) {
        this.drawable = drawable;
    }
}
