package app.navigation

import kotlin.coroutines.Continuation

/** Launched notice of a catalog item that has no page to open (kind 8). */
class SnackbarMessageTask(@JvmField val host: t0.o6_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        host.showSnackbar("صفحه‌ای برای این مورد نیست.")
    }
}
