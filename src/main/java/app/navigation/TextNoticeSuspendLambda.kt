/*
 * Shows the text given at construction through the notifier when run as a suspending function;
 * neither the scope nor the index changes what is shown.
 */
package app.navigation

import app.ui.Notifier
import app.ui.show
import kotlinx.coroutines.CoroutineScope

class TextNoticeSuspendLambda(
    private val notifier: Notifier,
    private val message: String,
    // Both variants show the message the same way.
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted and dropped.
     */
    constructor(notifier: Notifier, message: String, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(notifier, message, index)

    override suspend fun invoke(scope: CoroutineScope) {
        notifier.show(message)
    }
}
