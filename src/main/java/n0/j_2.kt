package n0

import app.coroutine2.StateMachineLambda
import kotlinx.coroutines.CoroutineScope

/** The view models' start-up loads under their R8 name (SuspendTask kinds 4 and 11): StateMachineLambda's. */
class j_2(owner: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    private val load = StateMachineLambda(owner, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) = load(scope)
}
