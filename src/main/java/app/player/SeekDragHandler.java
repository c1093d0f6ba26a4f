/*
 * Pointer input handler that starts a SeekDragEffect with onSeek and the position captured when it
 * was built.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c2.z_2;

import jd.s_2;

import yd.c_2;

public final class SeekDragHandler implements PointerInputEventHandler {
    public final long positionMs;
    public final c_2 onSeek;

    public SeekDragHandler(long positionMs, c_2 onSeek) {
        this.positionMs = positionMs;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(z_2 scope, kotlin.coroutines.Continuation continuation) {
        long positionMs = this.positionMs;
        kotlin.Unit unit = s_2.a;
        // A position of 0 or below returns Unit at once, so no drag effect is started.
        if (positionMs <= 0) {
            return unit;
        }
        Object result = a.a_2.i(scope, new SeekDragEffect(this.onSeek, positionMs, null), continuation);
        // A COROUTINE_SUSPENDED result is passed back up so the caller suspends; any other result
        // is turned into Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }
}
