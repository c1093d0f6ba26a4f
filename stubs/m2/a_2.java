// androidx.core ViewCompat statics under a renamed name: f sets a view important for content capture (API 30).
package m2;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
