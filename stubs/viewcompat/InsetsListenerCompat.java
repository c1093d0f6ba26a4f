// Stand-in for ViewCompat.setOnApplyWindowInsetsListener under another name: hands on to androidx.core.
package viewcompat;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class InsetsListenerCompat {
    private InsetsListenerCompat() {
    }

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
