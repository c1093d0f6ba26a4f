package popup

import android.content.SharedPreferences
import kotlin.coroutines.Continuation

/**
 * Empties a store, on the dispatcher the caller switched to; called as a suspend block (scope, continuation)
 * that finishes without suspending. kind only numbers the call sites (1 downloads, 2 history).
 */
class ResetTask(private val store: SharedPreferences, completion: Continuation<Any?>?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        store.edit().clear().commit()
        return Unit
    }
}
