// Stand-in for androidx.core's WindowInsetsControllerCompat impl of API 35+: the one controller of u0_2.
package u3;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class w0_2 extends u0_2 {
    public w0_2(Window window, SoftwareKeyboardControllerCompat keyboard, int variant) {
        super(window, keyboard, variant);
    }
}
