// Stand-in for Compose's KeyEvent: the Android key event it wraps.
package input;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
