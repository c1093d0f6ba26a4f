// Stand-in for androidx.core's WindowInsetsControllerCompat impl (API 30+ band; the base of the other bands): hands on to the real WindowInsetsControllerCompat, which picks its own impl by API level.
package u3;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class u0_2 {
    public final WindowInsetsControllerCompat controller;

    public u0_2(Window window, SoftwareKeyboardControllerCompat keyboard, int variant) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public final void g0() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** hide(systemBars()) */
    public final void J() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** show(systemBars()) */
    public final void h0() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }
}
