package app.effects

import android.content.Intent
import app.container.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * AppRoot's launched effects: kind 9 loads the signed-in user's profile once per repository, so the
 * shell shows who is signed in; kind 11 the signed-in user's library on each user change (the song,
 * artist and library pages read it); kind 10 hands every intent the activity receives to the nav
 * controller's deep links.
 */
class EffectTask(
    val first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : yd.e_2<Any?, Any?, Any?> {

    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    override fun i(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        if (kind == 9 || kind == 11) {
            val repository = (first as AppContainer).repository
            if (repository.session.isSignedIn()) {
                // An offline start keeps the stored session; the profile loads on the next start.
                try {
                    if (kind == 9) repository.loadProfile(false) else repository.loadLibrary()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
            }
        } else {
            val navController = second as d7.z_2
            (first as Flow<Intent>).collect { navController.a(it) }
        }
    }
}
