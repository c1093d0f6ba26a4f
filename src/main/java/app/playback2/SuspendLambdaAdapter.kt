package app.playback2

import kotlinx.coroutines.CoroutineScope

/**
 * The receiver scope is never used; the delegate runs exactly once for any kind.
 */
internal class SuspendLambdaAdapter(
    private val kind: Int,
    private val delegate: suspend () -> Any?,
) {
    // Kind 0 hands back the delegate's result, any other kind completes with Unit.
    suspend operator fun invoke(receiver: CoroutineScope): Any? =
        when (kind) {
            0    -> delegate()
            else -> {
                delegate()
                Unit
            }
        }
}
