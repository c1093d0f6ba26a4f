package app.player

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/** The waveform seek bar's gesture: the press, and each move while pressed, seeks to its place along the bar as that share of the duration. */
class SeekDragEffect(private val onSeek: yd.c_2<Any?, Any?>, private val durationMs: Long, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        var event = scope.awaitPointerEvent()
        while (event.pressed) {
            val width = (scope.size shr 32).toInt()
            if (width > 0) {
                onSeek.b(((event.x / width).coerceIn(0f, 1f) * durationMs).toLong())
            }
            event = scope.awaitPointerEvent()
        }
    }
}
