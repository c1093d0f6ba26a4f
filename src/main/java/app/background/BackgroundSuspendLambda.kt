package app.background

import kotlinx.coroutines.CoroutineScope
import t0.o6_2
import kotlin.coroutines.Continuation

/** The downloads page's notice after its failed downloads were cleared (kind 1): how many went. */
class BackgroundSuspendLambda(
    private val messenger: o6_2,
    private val count: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        o6_2.b(messenger, "$count دانلود ناموفق پاک شد.")
    }
}
