// androidx.core's ContentCaptureSessionCompat under a renamed name, made from a session and its view.
package n0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class i_2 {
    public final ContentCaptureSessionCompat session;

    public i_2(ContentCaptureSession session, View view) {
        this.session = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
