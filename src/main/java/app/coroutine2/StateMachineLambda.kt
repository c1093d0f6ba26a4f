package app.coroutine2

import app.browse.loadDirectory
import app.account2.ProfileViewModel
import app.account2.loadAccount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A view model's load, launched in its scope: kind 12 the account screen's. */
class StateMachineLambda(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        12 -> (owner as ProfileViewModel).loadAccount()
        25 -> (owner as app.browse.CollectionViewModel).loadDirectory()
        else -> throw IllegalStateException("StateMachineLambda kind $kind")
    }
}
