// Stand-in for Compose's KeyEvent value class: the Android key event it wraps.
package a2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
