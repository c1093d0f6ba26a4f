package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A launched notice under the name ContentActionFunction gives it: NoticeSuspendLambda's message of the same kind (8, an item with no page yet). */
class SnackbarMessageTask(@JvmField val host: t0.o6_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NoticeSuspendLambda(host, kind)(scope)
}
