package app.ui.content

import app.account2.ProfileViewModel
import app.account2.runStatusBlock
import app.browse.RadioViewModel
import app.browse.runRadioAction
import app.community.ui.CommunityViewModel
import app.community.ui.runBusy
import app.container.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's runAction launched in its scope: for a RadioViewModel, its action under the message; for a ProfileViewModel,
 * its block under the status message; for a CommunityViewModel, its action while its key is busy. For the container (DownloadActions' kind 18), the cache cleared (StartupTask's body 26).
 */
class MultiStepSuspendLambda(
    private val owner: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any?, second: Any?, third: Any?, kind: Int) : this(owner, second, third, null)

    override suspend fun invoke(scope: CoroutineScope) = when (owner) {
        is RadioViewModel -> runRadioAction(owner, second as String, third as suspend () -> Any?)
        is ProfileViewModel -> owner.runStatusBlock(third as String?, second as suspend () -> Any?)
        is CommunityViewModel -> owner.runBusy(second as String, third as suspend () -> Any?)
        is AppContainer -> (StartupTask(owner.cache, null, 26) as suspend CoroutineScope.() -> Unit).invoke(scope)
        else -> throw IllegalStateException("MultiStepSuspendLambda for $owner")
    }
}
