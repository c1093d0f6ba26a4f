// Stand-in for ViewCompat's insets animation statics under another name: hands on to androidx.core (reflectedField is the field R8 left beside them, unset).
package viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

public final class ViewInsetsCompat {
    public static Field reflectedField;

    private ViewInsetsCompat() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
