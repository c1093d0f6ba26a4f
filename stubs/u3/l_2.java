// androidx.core's ViewCompat.setOnApplyWindowInsetsListener under its R8 name.
package u3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class l_2 {
    private l_2() {
    }

    public static void b(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
