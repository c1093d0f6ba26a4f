/*
 * Runs several unrelated suspend bodies through one SuspendLambda class: clearing listening
 * history for a LibraryViewModel, reading and writing a DataStore preference, reporting video
 * playback progress, completing a ResolvableFuture from a timed block, and reacting to
 * connectivity changes. A caller starts a body through i or invoke, which calls create to build a
 * fresh task with the same captured arguments and then runs invokeSuspend on that copy.
 * invokeSuspend branches on stateId. Each branch treats label 0 as the first entry and label 1 as
 * a resume after its suspension point, so label is set before any call that may suspend. The three
 * argument fields mean different things in each branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.content

import androidx.concurrent.futures.ResolvableFuture
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.media3.exoplayer.ExoPlayer
import com.dalravo.app.core.model.MusicVideo
import com.dalravo.app.core.network.ConnectivityStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeout
import t0.o6_2

/**
 * Several suspend blocks merged into one class: [stateId] picks the body that
 * [invokeSuspend] runs and [label] records where that body resumes.
 */
class CoroutineTask : SuspendLambda, yd.e_2<Any?, Any?, Any?> {

    /**
     * Set to 0 before the body has suspended and to 1 when the next invokeSuspend call is a
     * resume. Any other value makes the branch throw.
     */
    var label: Int = 0
    /**
     * Fixed at construction. It picks both the invokeSuspend branch and the way create rebuilds
     * the task. Ids 9 and 22 are set by their own constructors.
     */
    val stateId: Int
    /**
     * Holds the LibraryViewModel for id 0, the PreferenceStore for 9, the key for 10, the view
     * model for 11, the future for 22 and the previous-status holder for 27.
     */
    var firstArg: Any? = null
    /**
     * Holds the ReadyState snapshot for id 0, the preference key for 9, the Long value for 10, the
     * video for 11, the block for 22 and the current-status holder for 27.
     */
    val secondArg: Any?
    var thirdArg: Any? = null

    /** The effect's start under the name the composables' LaunchedEffect calls (yd.e_2's i). */
    override fun i(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Never runs the receiving task itself. It builds a copy whose completion is p2, passing p1 to
     * create as the value, and runs that copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as CoroutineTask
        // For id 11 the copy's own return value is dropped, so the caller sees COROUTINE_SUSPENDED
        // whatever the copy returned.
        if (stateId == 11) {
            // The polling loop never completes on its own.
            task.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(Unit))
    }

    /**
     * The value argument is used only for id 0. Ids 9, 10, 11, 22 and 27 ignore it and copy their
     * captured fields.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Each id rebuilds a fresh task from the same captured arguments. Ids using apply receive
        // the new value as thirdArg. Any id not listed becomes 29, which throws.
        val task: CoroutineTask = when (stateId) {
            // For id 0 the value goes into thirdArg, which the branch clears before it suspends.
            0 -> CoroutineTask(firstArg, secondArg, continuation, 0).apply { thirdArg = value }
            // Keeps thirdArg as the default value that is returned when the key is missing.
            9 -> CoroutineTask(firstArg as app.room.transaction.PreferenceStore, secondArg as Preferences.Key<*>, thirdArg, continuation)
            // The five-argument constructor takes thirdArg first, so passing the fields in this
            // order puts each one back in its own slot.
            10 -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 10)
            11 -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 11)
            22 -> CoroutineTask(firstArg as ResolvableFuture<Any?>, secondArg as Function1<Any?, Any?>, continuation)
            27 -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 27)
            else -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 29)
        }
        return task as Continuation<Unit>
    }

    /**
     * Each branch checks label, rethrows a failed result through getOrThrow, and then returns
     * either COROUTINE_SUSPENDED (after setting label to 1) or its final value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateId) {
            0 -> {
                val readyState = secondArg as ReadyState
                val viewModel = firstArg as LibraryViewModel
                val startLabel = label
                // Only labels 0 and 1 are valid in this branch.
                if (startLabel != 0 && startLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (startLabel == 0) {
                    result.getOrThrow()
                    // Publishes an updated copy of readyState before the repository call starts,
                    // so the change is visible while the call is suspended.
                    viewModel.mutableState.value = ReadyState.copy(readyState, null, null, false, true, null, 31)
                }
                // The first run and a resume both end here. An exception from clearHistory or from
                // the resumed result is captured as a failure instead of propagating.
                val outcome: Result<Int> = try {
                    val count: Any?
                    if (startLabel == 0) {
                        val repository = viewModel.repository
                        // Drops the create value before suspending so it is not held across the
                        // suspension.
                        thirdArg = null
                        label = 1
                        // The result is read as a count. For example, 3 selects the first message
                        // and 0 selects the second.
                        count = repository::clearHistory.startCoroutineUninterceptedOrReturn(this)
                        if (count === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        count = result.getOrThrow()
                    }
                    // A result that is not a Number throws ClassCastException here, and the catch
                    // turns it into a failure.
                    Result.success((count as Number).toInt())
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    val count = outcome.getOrThrow()
                    val current = viewModel.repository.libraryState.value
                    // When the repository has no library state yet, uses the snapshot's library
                    // with its second component replaced by kd.u_2.k.
                    val payload = current
                        ?: readyState.library.copy(readyState.library.component1(), kd.u_2.k)
                    viewModel.mutableState.value = (
                        ReadyState.copy(
                            readyState, payload, null, false, false,
                            if (count > 0) "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0634\u0646\u06cc\u062f\u0646 \u067e\u0627\u06a9 \u0634\u062f."
                            else "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0627\u0632 \u0642\u0628\u0644 \u062e\u0627\u0644\u06cc \u0628\u0648\u062f.",
                            30
                        )
                    )
                } else {
                    // If the failure has no message, the built-in text is shown instead.
                    val message = error.message
                    viewModel.mutableState.value = (
                        ReadyState.copy(
                            readyState, null, null, false, false,
                            message ?: "\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                            31
                        )
                    )
                }
                return Unit
            }

            // Returns the stored preference for secondArg. It returns thirdArg instead when the
            // flow is empty or the key is absent.
            9 -> {
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val data = (firstArg as app.room.transaction.PreferenceStore).dataStore.data
                    label = 1
                    // Reads only the first emission of the data flow. A null here means the flow
                    // emitted nothing.
                    loaded = suspend { data.firstOrNull() }.startCoroutineUninterceptedOrReturn(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val preferences = loaded as Preferences?
                if (preferences != null) {
                    val key = secondArg as Preferences.Key<Any>
                    var stored: Any? = preferences.asMap()[key]
                    // Byte arrays are copied, so changing the returned array leaves the array in
                    // the preferences map untouched.
                    if (stored is ByteArray) {
                        stored = stored.copyOf()
                    }
                    // A stored null counts as missing, so the default is returned.
                    if (stored != null) {
                        return stored
                    }
                }
                // Fall back to the default value.
                return thirdArg
            }

            // Writes the Long secondArg under the key firstArg and returns the result of edit,
            // either at once or on resume.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only label is saved before suspending, so the resume path just hands back
                    // the result.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val dataStore = (thirdArg as app.room.transaction.PreferenceStore).dataStore
                val key = firstArg as Preferences.Key<Long>
                val value = secondArg as Long
                label = 1
                return suspend { dataStore.edit { it[key] = value } }.startCoroutineUninterceptedOrReturn(this)
            }

            11 -> {
                val player = thirdArg as ExoPlayer
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // The call with 15000L comes before the first report. On resume with label 1,
                    // the loop body runs at once.
                    if (je.b0_2.k(15000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Report the playback position every 15 seconds while playing.
                do {
                    // Progress is sent only while the player is playing. A paused player is
                    // checked again on the next pass.
                    if ((player as ExoPlayer).isPlaying) {
                        val tracker = firstArg as app.player2.VideoPlaybackViewModel
                        val video = secondArg as MusicVideo
                        val exoPlayer = player as ExoPlayer
                        // Passes the currentPosition and duration read at this moment.
                        app.player2.VideoPlaybackViewModel.updatePlaybackProgress(tracker, video, exoPlayer.currentPosition, exoPlayer.duration, true, 48)
                    }
                    label = 1
                } while (je.b0_2.k(15000L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            // Runs the block under a 20000 ms limit and completes the future with its value, or
            // with the exception if it fails.
            22 -> {
                val call: ResolvableFuture<Any?> = firstArg as ResolvableFuture<Any?>
                var target: ResolvableFuture<Any?>? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the future saved in thirdArg before suspending becomes the
                    // receiver.
                    target = thirdArg as ResolvableFuture<Any?>
                } else {
                    result.getOrThrow()
                }
                try {
                    val value: Any?
                    val receiver: ResolvableFuture<Any?>
                    if (target != null) {
                        value = result.getOrThrow()
                        receiver = target
                    } else {
                        val step = secondArg as suspend () -> Any?
                        thirdArg = call
                        label = 1
                        // withTimeout throws TimeoutCancellationException after 20000 ms. That is
                        // an Exception, so it reaches setException.
                        value = suspend { withTimeout(20000L) { step() } }.startCoroutineUninterceptedOrReturn(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        receiver = call
                    }
                    receiver.set(value)
                } catch (e: Exception) {
                    // Any Exception, including a failed resume result, completes the future
                    // exceptionally. Errors still propagate.
                    call.setException(e)
                }
                return Unit
            }

            27 -> return syncConnectivity(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /** Shows a message when the connection comes back online, then remembers the current status. */
    private fun syncConnectivity(result: Result<Any?>): Any? {
        val current = secondArg as x0.k2
        // Both holders are read through value, and previous is also written at the end.
        val previous = firstArg as x0.x0_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Nothing is shown on the first observation, while previous has no status yet.
            if (previous.value as ConnectivityStatus? != null) {
                val last = previous.value as ConnectivityStatus
                val online = ConnectivityStatus.Online
                // For example, a non-online previous status with an Online current status shows
                // the message, while Online followed by Online shows nothing.
                if (last != online && current.value as ConnectivityStatus? == online) {
                    val snackbarHost = thirdArg as o6_2
                    label = 1
                    if (suspend { o6_2.b(
                            snackbarHost,
                            "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0642\u0631\u0627\u0631 \u0634\u062f.") }.startCoroutineUninterceptedOrReturn(
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        // Runs on every path, including after a resumed snackbar call, so the next run compares
        // against this status.
        previous.value = current.value as ConnectivityStatus?
        return Unit
    }


    /**
     * Arity 2 matches the two-argument invoke.
     */
    constructor(preferences: app.room.transaction.PreferenceStore, key: Preferences.Key<*>, defaultValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 9
        firstArg = preferences
        secondArg = key
        thirdArg = defaultValue
    }

    /**
     * Takes thirdArg first, and create relies on this order.
     */
    constructor(thirdArg: Any?, firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.thirdArg = thirdArg
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves firstArg and thirdArg null.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.secondArg = secondArg
    }

    /**
     * The block is later called as a suspend function with no arguments.
     */
    constructor(call: ResolvableFuture<Any?>, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 22
        firstArg = call
        secondArg = block
    }
}
