// Stand-in for androidx.core's WindowInsetsControllerCompat impl of API 26-29: the one controller of u0_2.
package u3;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class v0_2 extends u0_2 {
    public v0_2(Window window, SoftwareKeyboardControllerCompat keyboard, int variant) {
        super(window, keyboard, variant);
    }
}
