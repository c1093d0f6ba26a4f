// androidx.core ViewCompat statics under a renamed name: a is the view's content capture session (API 29).
package j8;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    private c_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
