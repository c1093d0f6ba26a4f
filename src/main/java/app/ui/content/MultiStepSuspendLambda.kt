package app.ui.content

import app.browse.RadioViewModel
import app.browse.runRadioAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A view model's runAction launched in its scope: for a RadioViewModel, its action under the message. */
class MultiStepSuspendLambda(
    private val owner: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (owner) {
        is RadioViewModel -> runRadioAction(owner, second as String, third as suspend () -> Any?)
        else -> throw IllegalStateException("MultiStepSuspendLambda for $owner")
    }
}
