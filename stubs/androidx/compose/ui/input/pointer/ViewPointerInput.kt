// Stand-in for Compose UI's pointer input on the host's views: a view's touches reach its pointerInput block as pointer events (AwaitPointerEventScope, awaitEachGesture).
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

interface AwaitPointerEventScope {
    /** the node's size, packed like an IntSize */
    val size: Long

    suspend fun awaitPointerEvent(): c2.m_2
}

/** The pointer input node of one host view: its block starts at the first touch and ends when the view leaves the window. */
class ViewPointerInput(private val view: View, handler: PointerInputEventHandler) : c2.l0_2(), AwaitPointerEventScope, View.OnTouchListener,
    View.OnAttachStateChangeListener {
    private val events = Channel<c2.m_2>(Channel.UNLIMITED)
    private var job: Job? = null

    init {
        A = handler
    }

    override val size: Long
        get() = (view.width.toLong() shl 32) or (view.height.toLong() and 0xffffffffL)

    override suspend fun awaitPointerEvent(): c2.m_2 = events.receive()

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (job == null) {
            view.addOnAttachStateChangeListener(this)
            job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) { A.invoke(this@ViewPointerInput) }
        }
        val action = event.actionMasked
        events.trySend(c2.m_2(event.x, event.y, action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL))
        return true
    }

    override fun onViewAttachedToWindow(v: View) {
    }

    override fun onViewDetachedFromWindow(v: View) {
        job?.cancel()
    }
}

/** awaitEachGesture: the block again for each gesture, while the pointer input runs. */
suspend fun awaitEachGesture(scope: c2.z_2, block: suspend (AwaitPointerEventScope) -> Unit) {
    while (currentCoroutineContext().isActive) {
        block(scope as AwaitPointerEventScope)
    }
}
