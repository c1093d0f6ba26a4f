@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.content

import android.view.View
import androidx.lifecycle.viewModelScope
import channels.SendCoroutine
import channels.SendScope
import collections.ObjectList
import com.dalravo.app.R
import com.dalravo.app.core.model.UserProfile
import com.dalravo.app.core.network.ForYouPayload
import com.dalravo.app.core.network.LibraryPayload
import constraints.ConstraintResult
import constraints.NetworkConstraintTags
import controllers.ConstraintController
import controllers.StateListener
import coroutines.CancellableWait
import coroutines.CoroutineFunctions
import cursor.CursorAnimation
import cursor.CursorController
import datastore.CancellationCallback
import datastore.CollectorLambda
import datastore.DataHolder
import datastore.InitializerApi
import datastore.LocalDataStore
import datastore.PredicateLambda
import datastore.UpdateMessage
import dispatch.IoDispatcher
import feed.FeedRefresh
import feed.FeedViewModel
import flow.BroadcastFlow
import flow.FlowOps
import flow.FlowSource
import kotlinx.coroutines.flow.StateFlow as ReadonlyFlow
import flow.ValueCollector
import frames.FrameLambda
import gestures.GestureScope
import handles.StoreHandle
import interaction.GestureDispatcher
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logging.Logger
import migration.Migrations
import platform.AnimationPolicyKey
import platform.TextInputHost
import platform.TextInputRequest
import platform.WindowRecomposers
import player.AccountState
import player.AccountViewModel
import player.EventCollector
import player.PlayerViewModel
import player.VideoReady
import pointer.PointerScope
import popup.FrameCallbacks
import popup.PopupHost
import popup.ResetTask
import preferences.PreferencesSnapshot
import preferences.UpdateLambda
import prefs.EditTransform
import prefs.JavaDataStorage
import producers.ProducerCalls
import runtime.ComposeRecomposer
import runtime.FrameClocks
import selection.TapHandler
import session.CacheManager
import shared.ActorState
import state.ValueState
import storage.BackgroundTask
import storage.ListenerRemoval
import symbols.FlowSymbols
import tapgestures.TapDetector
import textinput.InputSession
import trackers.TrackerTags
import work.Scheduler

/**
 * Thrown when a body resumes with a label that it never sets.
 */
private fun resumeError() = IllegalStateException("call to 'resume' before 'invoke' with coroutine")

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body
 * and [label] records where a suspended body resumes.
 */
class StartupTask(
    p1: Any?,
    p2: Any?,
    continuation: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    var label = 0
    var stateA: Any? = p1
    val stateB: Any? = p2

    constructor(p2: Any?, continuation: Continuation<Any?>?, caseIndex: Int) :
        this(null, p2, continuation, caseIndex)

    // Body 14: runs the block and keeps the player's busy and error state consistent.
    constructor(block: (Any?) -> Any?, viewModel: PlayerViewModel, continuation: Continuation<Any?>?) :
        this(block, viewModel, continuation, 14)

    // Body 17: runs the block and reports account errors.
    constructor(block: (Any?) -> Any?, viewModel: AccountViewModel, continuation: Continuation<Any?>?) :
        this(block, viewModel, continuation, 17)

    // Body 4: applies the transform to the holder's current value.
    constructor(block: (Any?, Any?) -> Any?, holder: DataHolder, continuation: Continuation<Any?>?) :
        this(block, holder, continuation, 4)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as StartupTask
        return when (caseIndex) {
            // Bodies 8, 19, 21 and the cursor body only end by suspending or by throwing, so the
            // caller always gets the suspended marker from them.
            8, 19, 21 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            in 0..28 -> task.invokeSuspend(Result.success(Unit))
            else -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (caseIndex) {
            // For these bodies the first argument of invoke is the lambda's own parameter. It goes
            // into stateA of the fresh task, while stateB keeps the captured value.
            1, 3, 5, 7, 10, 15, 18, 19, 22, 26 -> StartupTask(stateB, continuation, caseIndex).also { it.stateA = value }
            // Bodies 0 and 6 take no parameter, so stateA starts as null and is only used to save
            // state across a suspension.
            0, 6 -> StartupTask(stateB, continuation, caseIndex)
            in 0..28 -> StartupTask(stateA, stateB, continuation, caseIndex)
            else -> StartupTask(stateA, stateB, continuation, 29)
        }
        return task as Continuation<Unit>
    }

    private fun clearCacheDirectory(result: Result<Any?>): Any? {
        val manager = stateB as CacheManager
        run reset@{
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // Steps run in a fixed order: cancel the pending task, reset the download
                    // store, reset the history store, delete the files, then publish the usage.
                    // Failures while cancelling or deleting are ignored.
                    runCatching { manager.pendingTask?.cancel() }
                    stateA = null
                    label = 1
                    // The label is set before the call, so a suspended reset resumes at the next
                    // step.
                    if (CoroutineFunctions.withContext(IoDispatcher.instance, ResetTask(manager.downloadStore, null, 1), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> result.getOrThrow()
                2 -> {
                    result.getOrThrow()
                    // A resume after the history reset skips both resets and goes straight to
                    // deleting files.
                    return@reset
                }

                else -> throw resumeError()
            }
            stateA = null
            label = 2
            if (CoroutineFunctions.withContext(IoDispatcher.instance, ResetTask(manager.historyStore, null, 2), this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val cacheDir = manager.appContext.cacheDir
        // If the cache directory itself cannot be resolved, no file is deleted, but the usage
        // snapshot is still published.
        val cachePath = runCatching { cacheDir.canonicalFile.path }.getOrNull()
        if (cachePath != null) {
            // The separator is appended so that a sibling whose name only starts with the cache
            // directory name does not match. For example, ".../cache2" does not start with
            // ".../cache/".
            val prefix = cachePath.trimEnd(File.separatorChar) + File.separator
            for (file in cacheDir.listFiles() ?: emptyArray()) {
                // Canonical paths resolve links, so an entry that points outside the cache
                // directory is left in place. An entry whose path cannot be resolved is skipped.
                val filePath = runCatching { file.canonicalFile.path }.getOrNull()
                // Only entries that really resolve inside the cache directory are removed
                if (filePath != null && filePath.startsWith(prefix)) {
                    runCatching { file.deleteRecursively() }
                }
            }
        }
        val usage = CacheManager.snapshot(manager)
        manager.cacheState.value = usage
        return usage
    }

    private fun collectAndPost(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val list = ObjectList(0)
                label = 1
                // Change collection starts only after one frame has passed.
                if (FrameClocks.of(context).withFrameNanos(FrameLambda(list, 1), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                throw KotlinNothingValueException()
            }

            else -> throw resumeError()
        }
        val changes = (stateA as CursorController).stateChanges()
        if (changes != null) {
            val collector = CollectorLambda(5, stateB)
            label = 2
            // The collection never returns normally, so this body always reports a suspension
            // here. A later resume at label 2 only rethrows a failure or throws.
            BroadcastFlow.collect(changes as BroadcastFlow, collector, this)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                val viewModel = stateB as LibraryViewModel
                val repository = viewModel.repository
                val uiState = viewModel.mutableState
                val previous: ReadyState?
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The last loaded content is kept, so a reload shows a loading flag over
                        // the existing library instead of replacing it with a full loading screen.
                        // It is saved in stateA across the fetch.
                        previous = uiState.value as? ReadyState
                        val loading = if (previous != null) {
                            ReadyState.copy(previous, null, null, true, false, null, 47)
                        } else {
                            LibraryLoading
                        }
                        uiState.value = loading
                        val fetch = LibraryFetch(viewModel, null, 0)
                        stateA = previous
                        label = 1
                        fetched = CoroutineFunctions.coroutineScope(fetch, this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        previous = stateA as ReadyState?
                        fetched = result.getOrThrow()
                    }

                    else -> throw resumeError()
                }
                // The fetch yields three Results in a fixed order: library, profile, for-you.
                val triple = fetched as Triple<*, *, *>
                val libraryResult = triple.first as Result<*>
                val profileResult = triple.second as Result<*>
                val forYouResult = triple.third as Result<*>
                val library = libraryResult.getOrNull() as LibraryPayload?
                if (library == null) {
                    val message = libraryResult.exceptionOrNull()?.message
                        ?: "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f."
                    // If the library fails but content was shown before, that content stays and
                    // carries the error message. Only without earlier content does the whole
                    // screen switch to the error state.
                    val failed = if (previous != null) {
                        ReadyState.copy(previous, null, null, false, false, message, 47)
                    } else {
                        ErrorState(message)
                    }
                    uiState.value = failed
                } else {
                    // A for-you error is reported before a profile error. Either one still lets
                    // the loaded library be shown.
                    var error = forYouResult.exceptionOrNull()
                    if (error == null) {
                        error = profileResult.exceptionOrNull()
                    }
                    var profile = profileResult.getOrNull() as UserProfile?
                    if (profile == null) {
                        profile = previous?.user
                        if (profile == null) {
                            profile = repository.currentUser.value
                        }
                    }
                    var forYou = forYouResult.getOrNull() as ForYouPayload?
                    if (forYou == null) {
                        forYou = previous?.forYou
                        if (forYou == null) {
                            forYou = ForYouPayload()
                        }
                    }
                    val status = deviceEvent(repository)
                    uiState.value = ReadyState(library, profile, forYou, status, error?.message, 48)
                }
                Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = stateB as (Any?, Any?) -> Any?
                        label = 1
                        if (handler(stateA, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (GestureDispatcher.dispatch(stateA as GestureScope, stateB as GestureHandler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (Migrations.runMigrations(stateB as List<*>, stateA as InitializerApi, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transform = stateA as (Any?, Any?) -> Any?
                        val value = (stateB as DataHolder).value
                        label = 1
                        // The transform's own return value, including the suspended marker, is the
                        // result of this body. Bodies 24 and 25 work the same way.
                        transform(value, this)
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (LocalDataStore.handleUpdate(stateB as LocalDataStore, stateA as UpdateMessage, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                Unit
            }

            6 -> {
                val actor = stateB as ActorState
                val remaining = (actor.payload as StoreHandle).counter as AtomicInteger
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The counter must be positive on entry. Each handled message decrements
                        // it, and the loop stops when it reaches zero.
                        if (remaining.get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }

                    1 -> {
                        val handler = stateA as (Any?, Any?) -> Any?
                        val message = result.getOrThrow()
                        // The handler was saved in stateA only to survive the receive suspension.
                        // It is cleared before handling, so it is not held longer than needed.
                        stateA = null
                        label = 2
                        if (handler(message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        if (remaining.decrementAndGet() == 0) {
                            return Unit
                        }
                    }

                    2 -> {
                        result.getOrThrow()
                        if (remaining.decrementAndGet() == 0) {
                            return Unit
                        }
                    }

                    else -> throw resumeError()
                }
                // Handles queued messages until none are left
                do {
                    // The scope is checked before each receive, so a cancelled actor stops taking
                    // messages.
                    actor.scope.coroutineContext.ensureActive()
                    val handler = actor.handler as (Any?, Any?) -> Any?
                    val queue = actor.queue
                    stateA = handler
                    label = 1
                    val message = queue.receive(this)
                    if (message === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    stateA = null
                    label = 2
                    if (handler(message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } while (remaining.decrementAndGet() != 0)
                Unit
            }

            7 -> {
                val scope = stateA as CoroutineScope
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        val viewModel = stateB as FeedViewModel
                        // The refresh is launched in the view model's scope and not awaited, so a
                        // slow refresh does not delay the 30 000 ms timer.
                        viewModel.viewModelScope.launch(block = FeedRefresh(true, viewModel, true, null) as suspend CoroutineScope.() -> Unit)
                    }

                    else -> throw resumeError()
                }
                // Refreshes the feed every 30 seconds while the scope is active
                while (scope.isActive) {
                    stateA = scope
                    label = 1
                    if (CoroutineFunctions.delay(30000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val viewModel = stateB as FeedViewModel
                    viewModel.viewModelScope.launch(block = FeedRefresh(true, viewModel, true, null) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (stateA as ActorState).payload as ReadonlyFlow<*>
                        val collector = CollectorLambda(1, stateB)
                        label = 1
                        flow.source.collect(collector, this)
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        // The collection never ends normally, so a resume at label 1 only rethrows
                        // or throws.
                        throw KotlinNothingValueException()
                    }

                    else -> throw resumeError()
                }
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = TapHandler(stateB as ValueState, 1)
                        label = 1
                        if (TapDetector.detectTaps(stateA as PointerScope, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                Unit
            }

            10 -> {
                val scope = stateA as CoroutineScope
                if (label != 0 && label != 1) {
                    throw resumeError()
                }
                result.getOrThrow()
                while (scope.isActive) {
                    val viewModel = stateB as app.release.ReleaseChecker
                    val now = System.currentTimeMillis()
                    val job = viewModel.checkJob
                    // A new check is started only when no earlier check job is still running.
                    if (job == null || !job.isActive) {
                        val lastCheck = viewModel.lastCheckedAt
                        // Checks again when there was no check yet, the clock moved back or six hours passed
                        if (lastCheck <= 0L || now < lastCheck || now - lastCheck >= 21600000L) {
                            viewModel.checkJob = viewModel.viewModelScope.launch(
                                block = BackgroundTask(viewModel, null, 4) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                    stateA = scope
                    label = 1
                    // The loop wakes every six hours. Labels 0 and 1 both continue into the same
                    // check, so there is no separate resume step.
                    if (CoroutineFunctions.delay(21600000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (CoroutineFunctions.delay(1000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                Logger.get().debug(
                    NetworkConstraintTags.tag,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (stateB as SendCoroutine).trySend(ConstraintResult(7))
                Unit
            }

            12 -> {
                val storage = stateA as JavaDataStorage
                val inEdit = storage.inEdit
                val updated: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // An edit started inside another edit fails before the flag is touched, so
                        // the outer edit keeps its flag.
                        if (inEdit.get() == true) {
                            throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        }
                        inEdit.set(true)
                        updated = try {
                            val transform = EditTransform(stateB as (Any?) -> Any?, null)
                            label = 1
                            val outcome = storage.store.updateData(UpdateLambda(transform, null, 1), this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            outcome
                        } catch (e: Throwable) {
                            // The in-edit flag is cleared on every exit: after a failure before or
                            // after the suspension, after a failed cast, and on success.
                            inEdit.set(false)
                            throw e
                        }
                    }

                    1 -> updated = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        inEdit.set(false)
                        throw e
                    }

                    else -> throw resumeError()
                }
                val snapshot = try {
                    updated as PreferencesSnapshot
                } catch (e: Throwable) {
                    inEdit.set(false)
                    throw e
                }
                inEdit.set(false)
                snapshot
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (stateA as PlayerViewModel).events
                        val collector = EventCollector(stateB as (Any?) -> Any?, 0)
                        label = 1
                        if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                Unit
            }

            14 -> {
                val state = (stateB as PlayerViewModel).state
                // Leaves the busy state of a ready video, whatever the outcome
                fun clearBusy() = state.update { current ->
                    if (current is VideoReady) VideoReady.copyWith(current, null, false, null, 23) else current
                }
                val currentLabel = label
                if (currentLabel != 0 && currentLabel != 1) {
                    throw resumeError()
                }
                if (currentLabel == 0) {
                    result.getOrThrow()
                }
                try {
                    try {
                        if (currentLabel == 1) {
                            result.getOrThrow()
                        } else {
                            val block = stateA as (Any?) -> Any?
                            label = 1
                            if (block(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is passed on without storing an error message, but the
                        // outer handler still clears the busy flag.
                        throw e
                    } catch (e: Exception) {
                        // Other exceptions are not rethrown. Their message is shown only while the
                        // state is still a ready video.
                        state.update { current ->
                            if (current is VideoReady) {
                                val message = e.message
                                    ?: "\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                                VideoReady.copyWith(current, null, false, message, 15)
                            } else {
                                current
                            }
                        }
                    }
                } catch (e: Throwable) {
                    clearBusy()
                    throw e
                }
                clearBusy()
                Unit
            }

            15 -> {
                val viewModel = stateB as PlayerViewModel
                val payload: LibraryPayload?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (viewModel.currentVideo == null) {
                            // Without a current video there is nothing to look up, so the result
                            // is null.
                            return null
                        }
                        payload = try {
                            stateA = null
                            label = 1
                            val fetched = viewModel.repository.loadLibrary(false, this)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            fetched as LibraryPayload
                        } catch (e: Throwable) {
                            // A failed fetch counts as an empty history, so the result is null
                            // instead of an error.
                            null
                        }
                    }

                    1 -> payload = try {
                        result.getOrThrow() as LibraryPayload
                    } catch (e: Throwable) {
                        null
                    }

                    else -> throw resumeError()
                }
                val history = payload?.videoHistory ?: emptyList()
                var match: Any? = null
                // Returns the first history item whose video slug matches, or null if none does.
                for (item in history) {
                    if (item.video?.slug == viewModel.slug) {
                        match = item
                        break
                    }
                }
                match
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (stateA as AccountViewModel).events
                        val collector = EventCollector(stateB as (Any?) -> Any?, 1)
                        label = 1
                        if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                Unit
            }

            17 -> {
                val viewModel = stateB as AccountViewModel
                val accountState = viewModel.state
                // Clears the busy flags of the account state after the block, whatever the
                // outcome.
                fun clearBusy() = accountState.update { AccountState.copyWith(it, false, false, null, null, null, null, 123) }
                val currentLabel = label
                if (currentLabel != 0 && currentLabel != 1) {
                    throw resumeError()
                }
                if (currentLabel == 0) {
                    result.getOrThrow()
                }
                try {
                    try {
                        if (currentLabel == 1) {
                            result.getOrThrow()
                        } else {
                            val block = stateA as (Any?) -> Any?
                            label = 1
                            if (block(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Ordinary exceptions are shown through showError and not rethrown.
                        // Cancellation and other throwables still propagate after the busy flags
                        // are cleared.
                        val message = e.message
                        viewModel.showError(
                            message ?: "\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                        )
                    }
                } catch (e: Throwable) {
                    clearBusy()
                    throw e
                }
                clearBusy()
                Unit
            }

            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = stateA as SendScope
                        val controller = stateB as ConstraintController
                        val listener = StateListener(controller, scope)
                        val tracker = controller.tracker
                        // The listener is added and tracking is started under the tracker lock, so
                        // two first listeners cannot both start tracking.
                        synchronized(tracker.lock) {
                            // Adding a listener that is already registered changes nothing and
                            // sends no initial state.
                            if (tracker.listeners.add(listener)) {
                                // The first listener starts the tracking
                                if (tracker.listeners.size == 1) {
                                    tracker.currentState = tracker.readState()
                                    Logger.get().debug(
                                        TrackerTags.tag,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                                    )
                                    tracker.startTracking()
                                }
                                // Every newly added listener gets the current state at once, not
                                // only the first one.
                                listener.onConstraintChanged(tracker.currentState)
                            }
                        }
                        val removal = ListenerRemoval(25, stateB as ConstraintController, listener)
                        label = 1
                        // The producer stays open until its channel is closed. Then the removal
                        // callback unregisters the listener.
                        if (ProducerCalls.awaitClose(scope, removal, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                Unit
            }

            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = stateA as TextInputRequest
                        val host = stateB as TextInputHost
                        // The request is kept in stateA while the input session waits.
                        stateA = request
                        label = 1
                        val waiter = CancellableWait(1, intercepted())
                        waiter.initCancellability()
                        val service = host.inputService
                        val platformInput = service.platformInput
                        platformInput.startInput()
                        val session = InputSession(service, platformInput)
                        service.currentSession.set(session)
                        // Cancelling the wait runs the callback with this request and host.
                        waiter.invokeOnCancellation(CancellationCallback(7, request, host))
                        if (waiter.getResult() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                // Resuming this body only rethrows or throws, so it never returns a value.
                throw KotlinNothingValueException()
            }

            20 -> {
                val recomposer = stateA as ComposeRecomposer
                val view = stateB as View
                val currentLabel = label
                if (currentLabel != 0 && currentLabel != 1) {
                    throw resumeError()
                }
                if (currentLabel == 0) {
                    result.getOrThrow()
                }
                try {
                    if (currentLabel == 1) {
                        result.getOrThrow()
                    } else {
                        label = 1
                        // Waits until the recomposer's state satisfies the predicate.
                        if (FlowOps.first(recomposer.stateFlow, PredicateLambda(2, 2, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The view's composition-context tag is cleared only if it still points to
                    // this recomposer, so a newer one set on the view is kept. This happens both
                    // on failure and after the wait completes.
                    if (WindowRecomposers.compositionContextOf(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (WindowRecomposers.compositionContextOf(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }

            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = stateA as FlowSource
                        val collector = CollectorLambda(4, stateB)
                        label = 1
                        if (source.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                // Resuming after the collection only rethrows or throws.
                throw KotlinNothingValueException()
            }

            22 -> {
                val context = this.context
                // Repositions the popup when its anchor moved on screen
                fun updateIfMoved() {
                    val host = stateB as PopupHost
                    val location = host.locationOnScreen
                    // The location array is reused, so the old coordinates are read before
                    // getLocationOnScreen overwrites them.
                    val oldX = location[0]
                    val oldY = location[1]
                    host.anchorView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        host.updatePosition()
                    }
                }
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = stateA as CoroutineScope
                    }

                    1 -> {
                        scope = stateA as CoroutineScope
                        result.getOrThrow()
                        // After each frame the anchor position is checked once before the next
                        // frame is awaited.
                        updateIfMoved()
                    }

                    else -> throw resumeError()
                }
                while (scope.isActive) {
                    val callback = FrameCallbacks.noOp
                    stateA = scope
                    label = 1
                    if (context[AnimationPolicyKey.key] != null) {
                        throw ClassCastException()
                    }
                    if (FrameClocks.of(context).withFrameNanos(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    updateIfMoved()
                }
                Unit
            }

            23 -> {
                val onDone = stateB as () -> Any?
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        outcome = try {
                            val scheduler = stateA as Scheduler
                            label = 1
                            val scheduled = Scheduler.reschedule(scheduler, this)
                            if (scheduled === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            scheduled
                        } catch (e: Throwable) {
                            // onDone runs exactly once on every path: success, a failure before or
                            // after the suspension, and a failed cast of the result.
                            onDone()
                            throw e
                        }
                    }

                    1 -> outcome = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        onDone()
                        throw e
                    }

                    else -> throw resumeError()
                }
                try {
                    outcome as Set<*>
                } catch (e: Throwable) {
                    onDone()
                    throw e
                }
                onDone()
                Unit
            }

            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = stateA as (Any?, Any?) -> Any?
                        label = 1
                        handler(stateB, this)
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
            }

            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = stateA as (Any?, Any?) -> Any?
                        val value = (stateB as Ref.ObjectRef<Any?>).element
                        label = 1
                        handler(value, this)
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
            }

            26 -> clearCacheDirectory(result)

            27 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pendingRef = stateA as Ref.ObjectRef<Any?>
                        val pending = pendingRef.element
                        if (pending != null) {
                            // The pending value is cleared before it is emitted, so each value is
                            // emitted at most once. An empty slot emits nothing.
                            pendingRef.element = null
                            val collector = stateB as ValueCollector
                            // The null marker stands for a real null value
                            val value = if (pending !== FlowSymbols.nullValue) pending else null
                            label = 1
                            if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
                                // If emit suspends, the suspended marker is returned. Otherwise
                                // the body completes with Unit.
                                outcome = COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                outcome
            }

            28 -> collectAndPost(result)

            else -> {
                val cursor = stateB as CursorAnimation
                val step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val previousJob = stateA as Job?
                        if (previousJob != null) {
                            label = 1
                            // The previous blink job is cancelled and awaited first, so that two
                            // loops never drive the same alpha.
                            if (CoroutineFunctions.cancelAndJoin(previousJob, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        step = 0
                    }

                    1 -> {
                        result.getOrThrow()
                        step = 0
                    }

                    // Labels 2, 3 and 4 are the suspension points of the blink loop. step records
                    // which point is being resumed, so the loop continues from there instead of
                    // starting over.
                    2, 3, 4 -> step = label
                    else -> throw resumeError()
                }
                // Blinks the cursor every 500 ms; it is hidden again when blinking ends
                try {
                    when (step) {
                        0 -> {
                            cursor.alpha.setFloat(1.0f)
                            // When animation is off, the cursor stays fully visible and the body
                            // waits until it is cancelled.
                            if (!cursor.animate) {
                                label = 2
                                CoroutineFunctions.awaitCancellation(this)
                                return COROUTINE_SUSPENDED
                            }
                        }

                        2 -> {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        }

                        3 -> result.getOrThrow()
                        4 -> {
                            result.getOrThrow()
                            cursor.alpha.setFloat(1.0f)
                        }
                    }
                    // A fresh start (step 0) and a resume at label 4 both just made the cursor
                    // visible. They first wait 500 ms visible. A resume at label 3 has already
                    // waited, so it goes straight to hiding.
                    if (step == 0 || step == 4) {
                        label = 3
                        if (CoroutineFunctions.delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    do {
                        cursor.alpha.setFloat(0.0f)
                        label = 4
                        if (CoroutineFunctions.delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.alpha.setFloat(1.0f)
                        label = 3
                    } while (CoroutineFunctions.delay(500L, this) !== COROUTINE_SUSPENDED)
                    COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // The cursor is hidden whenever blinking stops, including on cancellation, so
                    // it is not left drawn.
                    cursor.alpha.setFloat(0.0f)
                    throw e
                }
            }
        }
    }
}
