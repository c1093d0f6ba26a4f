package s

import app.actions.ActionSuspendLambda
import kotlinx.coroutines.CoroutineScope

/** The community search (14) and contact send (15) launches under their R8 name: ActionSuspendLambda's arms. */
class y_2(viewModel: Any?, value: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    private val action = ActionSuspendLambda(viewModel, value, kind)

    override suspend fun invoke(scope: CoroutineScope) = action(scope)
}
