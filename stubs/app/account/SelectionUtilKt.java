// Stand-in for Compose's Key comparison on a key event (event.key == Key.X), by Android key code.
package app.account;

import android.view.KeyEvent;

public final class SelectionUtilKt {
    private SelectionUtilKt() {
    }

    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
