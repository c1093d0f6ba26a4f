/*
 * Handles key events for seeking. One matched key moves the position back by 10000 and floored at
 * 0, the other moves it forward by 10000 and capped at duration, and the new target goes to
 * onSeek. It returns TRUE only when one of these keys is handled, and FALSE otherwise.
 */
package app.player;

import android.view.KeyEvent;

import a2.a_2;
import a2.b_2;
import a2.c_2;

import zd.k_2;

public final class SeekKeyHandler implements yd.c_2 {
    public final long duration;
    public final yd.c_2 onSeek;
    public final long position;

    public SeekKeyHandler(yd.c_2 onSeek, long position, long duration) {
        this.onSeek = onSeek;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent keyEvent = ((b_2) event).a;
        k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        // Events whose c_2.W result is not 2 are passed on unhandled.
        if (c_2.W(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = a.a_2.b(keyEvent.getKeyCode());
        boolean isBackKey = a_2.a(key, a_2.f);
        long position = this.position;
        yd.c_2 onSeek = this.onSeek;
        if (isBackKey) {
            // Steps back by 10000, floored at 0, e.g. position 4000 gives -6000, which becomes 0.
            long target = position - 10000;
            onSeek.b(target < 0 ? 0L : target);
        } else {
            // Keys matching neither a_2.f nor a_2.g return FALSE, and onSeek is not called.
            if (!a_2.a(key, a_2.g)) {
                return Boolean.FALSE;
            }
            long target = position + 10000;
            long duration = this.duration;
            // Steps forward by 10000, capped at duration, e.g. position 95000 with duration 100000
            // gives 105000, which becomes 100000.
            onSeek.b(target > duration ? duration : target);
        }
        return Boolean.TRUE;
    }
}
