// Stands in for the picture-in-picture API helpers (API 26) that R8 outlined from androidx.core
package app.media2;

import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.graphics.Rect;
import android.graphics.drawable.Icon;

public final class PipApiCompat {
    private PipApiCompat() {
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    /** R8 kept only the call of the outlined API check; there is nothing left to run. */
    public static void verifyApi() {
    }

    public static RemoteAction newRemoteAction(Icon icon, CharSequence title, CharSequence description, PendingIntent intent) {
        return new RemoteAction(icon, title, description, intent);
    }

    public static void setSourceRectHint(PictureInPictureParams.Builder builder, Rect rect) {
        builder.setSourceRectHint(rect);
    }
}
