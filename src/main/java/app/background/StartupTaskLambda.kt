/*
 * Runs one of many small suspend tasks, picked by an index fixed at construction, against a single
 * captured object that each branch casts to its own type. The no-argument constructor selects
 * branch 19, the two-argument constructor selects index 23 (which falls to the else branch), and
 * the three-argument constructor takes the index directly. invoke forwards to runCase. Its
 * argument is read only by branch 19. The branches range from a debounced search pipeline and a
 * release check with snoozing to a messaging-token fetch and a feed request.
 */
package app.background

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.google.firebase.messaging.FirebaseMessaging
import com.dalravo.app.core.model.AndroidAppRelease
import com.dalravo.app.core.model.AppReleasePayload
import app.community.ui.CommunityViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import search.SearchViewModel
import t0.z7_2
import app.release.ReleaseChecker as UpdateViewModel

/**
 * __itemIndex is read only by the else branch; every other branch uses only the branch index and
 * the captured object.
 */
class StartupTaskLambda(
    private val __dispatchIndex: Int,
    private val __capturedArg: Any?,
    private val __itemIndex: Int = 0,
) : suspend (Any?) -> Any? {

    // Runs while the scope passed to invoke stays active.
    constructor() : this(19, null)

    /**
     * No case matches 23, so this form always reaches the else branch, which calls
     * target.j(itemIndex).
     */
    constructor(target: z.q_2, itemIndex: Int) : this(23, target, itemIndex)

    // The form a Java caller uses: the receiver, an unused completion and the branch index.
    constructor(capturedArg: Any?, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(index, capturedArg)

    override suspend operator fun invoke(p0: Any?): Any? {
        return runCase(__dispatchIndex, p0)
    }

    /**
     * If the captured object does not match the type the selected branch expects, the cast throws
     * ClassCastException before any work starts.
     */
    private suspend fun runCase(__branchIndex: Int, __value: Any?): Any? {
        when (__branchIndex) {
            0 -> {
                // Springs the animated value back to zero.
                val animatable = (__capturedArg as OffsetState).animatable as q.k_2
                q.d_2.h(animatable, 0.0f, q.d_2.p(400.0f, 0.5f, 1), true, null, 8)
                return Unit
            }
            1 -> {
                val node = __capturedArg as c2.l0_2
                val handler: PointerInputEventHandler = node.A
                handler.invoke(node)
                return Unit
            }
            2 -> {
                val viewModel = __capturedArg as SearchViewModel
                // debounce waits 350 ms of quiet after the last change, and distinctUntilChanged
                // drops a query equal to the one before it, so a burst of typing leads to at most
                // one search once input settles.
                val queries = viewModel.query.debounce(350L).distinctUntilChanged()
                // Each new query cancels the search still running for the previous one.
                val results = queries.mapLatest(
                    { q -> suspendCoroutineUninterceptedOrReturn<Any?> { SearchViewModel.search(viewModel, q as String, it) } }
                )
                // An empty collect only drives the pipeline; it suspends until the query flow
                // completes or this coroutine is cancelled.
                results.collect()
                return Unit
            }
            3 -> {
                val target = __capturedArg as n0.e_2
                je.b0_2.j(b4.o_2(target, null, 6))
                return Unit
            }
            4 -> {
                val viewModel = __capturedArg as UpdateViewModel
                try {
                    val repository = viewModel.repository
                    val payload = repository.executeEnvelope { repository.api.appRelease() }
                    val latest = payload.release
                    // The time is stored even when no release is offered, and it also serves below
                    // as "now" for the snooze check.
                    viewModel.lastCheckedAt = System.currentTimeMillis()
                    val releaseState = viewModel.availableRelease
                    var offered: AndroidAppRelease? = null
                    // offered stays null unless a release exists and isNewerThan(35) holds for it.
                    if (latest != null && latest.isNewerThan(35)) {
                        val prefs = viewModel.preferences.prefs
                        val versionCode = latest.versionCode
                        val now = viewModel.lastCheckedAt
                        // With nothing stored, both reads give 0, so any nonzero versionCode
                        // differs from snoozedCode and is offered.
                        val snoozedCode = prefs.getLong("snoozed_code", 0L)
                        val snoozedAt = prefs.getLong("snoozed_at", 0L)
                        // A snoozed version stays hidden for one day.
                        if (versionCode != snoozedCode || now < snoozedAt || now - snoozedAt >= 86400000L) {
                            offered = latest
                        }
                    }
                    // Written even when offered is null, so an earlier offer is cleared once no
                    // newer release qualifies.
                    releaseState.value = offered
                } catch (e: Exception) {
                    // Other failures are swallowed and leave availableRelease as it was.
                    // Cancellation is rethrown so it still stops the coroutine.
                    if (e is CancellationException) {
                        throw e
                    }
                }
                return Unit
            }
            5 -> {
                val settings = __capturedArg as gb.c_2
                // firstOrNull gives null for an empty flow, and the result is then an empty map.
                val preferences = (settings.c.l as b4.g_2).h().firstOrNull() as f4.b_2?
                return preferences?.a() ?: emptyMap<Any?, Any?>()
            }
            6 -> {
                val target = __capturedArg as gd.z_2
                // This collect suspends for as long as the flow keeps emitting.
                target.c.J.collect(b4.w_2(2, target))
            }
            7 -> {
                return (__capturedArg as je.e0_2).E()
            }
            8 -> {
                (__capturedArg as k7.g_2).a()
                return Unit
            }
            9 -> {
                (__capturedArg as k7.f0_2).f()
                return Unit
            }
            10 -> {
                return (__capturedArg as je.q_2).w()
            }
            11 -> {
                (__capturedArg as me.y_2).collect()
                return Unit
            }
            12 -> {
                return ConstraintTrackingRun.e(__capturedArg as ConstraintTrackingWorker)
            }
            13 -> {
                val messaging = __capturedArg as FirebaseMessaging
                // Turns the callback-based token task into a suspension. A failed task resumes
                // with null instead of throwing.
                return suspendCancellableCoroutine<String?> { continuation ->
                    messaging.token.addOnCompleteListener { task ->
                        continuation.resume(if (task.isSuccessful) task.result else null)
                    }
                }
            }
            14 -> {
                q.w0_2.n1(__capturedArg as q.w0_2)
                return Unit
            }
            15 -> {
                val node = __capturedArg as s.t_2
                // The empty holders go to the collector, which can keep values in them from one
                // emission to the next.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                node.y.a().collect(e0.q_2(first, second, third, node, 3))
                return Unit
            }
            16 -> {
                r4.j_2.c(__capturedArg as s.z_2, null)
                return Unit
            }
            17 -> {
                val node = __capturedArg as s.n0_2
                // The loop has no exit, so this branch ends only through cancellation or an
                // exception.
                node.I?.p()
                // Waits for a frame while the target is set, then for the next signal.
                while (true) {
                    if (node.D != null) {
                        x0.b_2.r(coroutineContext).B(h1.a_2(s.m0_2(0), 1))
                        (node.D as s.a1_2?)?.d()
                    }
                    node.I?.p()
                }
            }
            18 -> {
                val node = __capturedArg as z7_2
                // The holder is passed to the collector so it can keep a value across emissions.
                val latest = Ref.ObjectRef<Any?>()
                node.y.a().collect(g8.m_2(7, latest, node))
                return Unit
            }
            19 -> {
                val scope = __value as CoroutineScope
                // isActive is checked only between iterations, so after cancellation the loop ends
                // once the current call returns.
                while (scope.isActive) {
                    x0.b_2.r(coroutineContext).B(s.m0_2(0))
                }
                return Unit
            }
            20 -> {
                val channel = (__capturedArg as h7.a_2).f as kotlinx.coroutines.channels.Channel<Any?>
                // runBlocking blocks the calling thread until the block finishes and returns the
                // block's result.
                return kotlinx.coroutines.runBlocking(block = n0.j_2(channel, null, 18))
            }
            21 -> {
                val repository = (__capturedArg as CommunityViewModel).repository
                // Unlike branch 4, nothing is caught here, so request failures reach the caller.
                return repository.executeEnvelope { repository.api.communityFeed(20) }
            }
            22 -> {
                (__capturedArg as x2.c_2).a()
                return Unit
            }
            else -> {
                (__capturedArg as z.q_2).j(__itemIndex)
                return Unit
            }
        }
    }
}
