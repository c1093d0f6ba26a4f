// androidx.core's ViewCompat statics under their R8 name: the insets-animation field (a) and setWindowInsetsAnimationCallback (c).
package u3;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

public final class s_2 {
    public static Field a;

    private s_2() {
    }

    public static void c(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
