/*
 * Runs a set of UI coroutine bodies from one SuspendLambda subclass: library loading, periodic
 * episode refresh and release checks, event collection, busy-state wrappers around actions, a
 * history lookup and cache clearing. A caller builds a StartupTask with a caseIndex and two state
 * slots. invoke then has create copy it into a fresh instance bound to the given continuation and
 * runs invokeSuspend on that copy. Each body is a state machine over label that saves what it
 * needs in stateA before suspending and reads it back on resumption. Several bodies publish their
 * outcomes into view model state flows, while the history lookup and cache clearing also return a
 * value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.content

import app.store.PodcastEpisodeHolder
import app.ui.content2.PodcastArchiveUiState
import app.ui.content2.PodcastArchiveViewModel
import app.ui.content2.PodcastEpisodeLoadLambda
import app.ui.content2.PodcastEpisodeViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import androidx.lifecycle.viewModelScope
import com.dalravo.app.core.model.UserProfile
import com.dalravo.app.core.network.ForYouPayload
import com.dalravo.app.core.network.LibraryPayload
import coroutines.CoroutineFunctions
import dispatch.IoDispatcher
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import player.AccountState
import player.AccountViewModel
import player.PlayerViewModel
import app.player2.ReadyState as VideoReady
import app.player2.VideoPlaybackViewModel
import popup.ResetTask
import session.CacheManager

/**
 * Thrown by every body when label holds a value it never sets, and by invokeSuspend for a
 * caseIndex it has no branch for.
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
) : SuspendLambda(2, continuation), yd.e_2<Any?, Any?, Any?> {
    // Resume point of the running body: 0 means not yet started, and each suspension sets the
    // value that the next invokeSuspend call dispatches on.
    var label = 0
    // First slot, filled per caseIndex. It can be the scope, holder or block passed to create, and
    // it is overwritten before suspending to keep values (the previous ReadyState, the scope)
    // across resumption.
    var stateA: Any? = p1
    // Second slot, fixed at construction; most bodies cast it to their view model, handler or ref.
    val stateB: Any? = p2

    // Leaves stateA null, so create's value or a later assignment fills it.
    constructor(p2: Any?, continuation: Continuation<Any?>?, caseIndex: Int) :
        this(null, p2, continuation, caseIndex)

    // Fixes caseIndex 14: block runs as the action and viewModel's uiState is the one whose busy
    // flag is cleared.
    constructor(block: (Any?) -> Any?, viewModel: VideoPlaybackViewModel, continuation: Continuation<Any?>?) :
        this(block, viewModel, continuation, 14)

    // Fixes caseIndex 17, the account counterpart of the video action wrapper.
    constructor(block: (Any?) -> Any?, viewModel: AccountViewModel, continuation: Continuation<Any?>?) :
        this(block, viewModel, continuation, 17)

    /** The effect's start under the name the composables' LaunchedEffect calls (yd.e_2's i). */
    override fun i(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    // create binds p1 and the continuation to a new instance, so this instance only acts as a
    // template and can be started many times.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation; any other type fails this cast with ClassCastException.
        val task = create(p1, p2 as Continuation<*>) as StartupTask
        return when (caseIndex) {
            // For these indices the body's own return value is dropped and the caller always sees
            // COROUTINE_SUSPENDED.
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

    // Picks which slot receives value by caseIndex, so a body finds its inputs where invokeSuspend
    // expects them.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (caseIndex) {
            // For these indices value becomes stateA, for example the CoroutineScope that bodies 7
            // and 10 loop on.
            1, 3, 5, 7, 10, 15, 18, 19, 22, 26 -> StartupTask(stateB, continuation, caseIndex).also { it.stateA = value }
            // Bodies 0 and 6 ignore value and start with stateA null.
            0, 6 -> StartupTask(stateB, continuation, caseIndex)
            in 0..28 -> StartupTask(stateA, stateB, continuation, caseIndex)
            else -> StartupTask(stateA, stateB, continuation, 29)
        }
        // The cast only changes the static type; the same StartupTask is returned.
        return task as Continuation<Unit>
    }

    // Body for caseIndex 26 with three stages: reset the download store (label 1), reset the
    // history store (label 2), then delete the cache files and publish the usage snapshot.
    private fun clearCacheDirectory(result: Result<Any?>): Any? {
        val manager = stateB as CacheManager
        run reset@{
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // A failure to cancel the pending task is swallowed so the reset still goes
                    // ahead.
                    runCatching { manager.pendingTask?.cancel() }
                    stateA = null
                    label = 1
                    // The reset runs on IoDispatcher; when it suspends, resumption re-enters with
                    // label 1 and falls through to the history reset.
                    if (CoroutineFunctions.withContext(IoDispatcher.instance, ResetTask(manager.downloadStore, null, 1), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // Resuming after the download reset only rethrows its failure, then continues
                // below the when.
                1 -> result.getOrThrow()
                2 -> {
                    result.getOrThrow()
                    // Both resets are done, so control leaves the labelled block and goes straight
                    // to deletion.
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
        // When the canonical path cannot be resolved, nothing is deleted but the snapshot is still
        // published.
        val cachePath = runCatching { cacheDir.canonicalFile.path }.getOrNull()
        if (cachePath != null) {
            // Trims any trailing separator and adds exactly one. For "/data/cache" the prefix is
            // "/data/cache/", so "/data/cache2/x" and the directory itself do not match.
            val prefix = cachePath.trimEnd(File.separatorChar) + File.separator
            // A null listing (unreadable or not a directory) counts as empty.
            for (file in cacheDir.listFiles() ?: emptyArray()) {
                val filePath = runCatching { file.canonicalFile.path }.getOrNull()
                // Only entries that really resolve inside the cache directory are removed
                if (filePath != null && filePath.startsWith(prefix)) {
                    // Each deletion failure is ignored so the remaining entries are still tried.
                    runCatching { file.deleteRecursively() }
                }
            }
        }
        // The snapshot is taken after deletion, so it reflects the emptied cache.
        val usage = CacheManager.snapshot(manager)
        manager.cacheState.value = usage
        return usage
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                // Body 0 loads the library, profile and for-you feeds in parallel and publishes a
                // ReadyState, LibraryLoading or ErrorState to mutableState.
                val viewModel = stateB as LibraryViewModel
                val repository = viewModel.repository
                val uiState = viewModel.mutableState
                val previous: ReadyState?
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        previous = uiState.value as? ReadyState
                        // An existing ReadyState is kept visible as a loading copy; with no prior
                        // ready state the screen shows LibraryLoading.
                        val loading = if (previous != null) {
                            ReadyState.copy(previous, null, null, true, false, null, 47)
                        } else {
                            LibraryLoading
                        }
                        uiState.value = loading
                        // Saved so the fallback values below are still available after resumption.
                        stateA = previous
                        label = 1
                        // The three fetches run concurrently inside one coroutineScope and are
                        // awaited in a fixed order, so the Triple is always (library, profile,
                        // forYou). Each element is read as a Result below.
                        fetched = suspend {
                            coroutineScope {
                                val library = async { FeedFetchLambda(viewModel, 2)(this) }
                                val profile = async { FeedFetchLambda(viewModel, 3)(this) }
                                val forYou = async { FeedFetchLambda(viewModel, 1)(this) }
                                Triple(library.await(), profile.await(), forYou.await())
                            }
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        // Restores the state saved before suspending; fetched now comes from the
                        // resumed result.
                        previous = stateA as ReadyState?
                        fetched = result.getOrThrow()
                    }

                    else -> throw resumeError()
                }
                val triple = fetched as Triple<*, *, *>
                val libraryResult = triple.first as Result<*>
                val profileResult = triple.second as Result<*>
                val forYouResult = triple.third as Result<*>
                // The library result decides success: without it nothing else is published.
                val library = libraryResult.getOrNull() as LibraryPayload?
                if (library == null) {
                    val message = libraryResult.exceptionOrNull()?.message
                        ?: "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f."
                    // The previous ready content is kept with the error message attached; without
                    // it the error replaces the screen.
                    val failed = if (previous != null) {
                        ReadyState.copy(previous, null, null, false, false, message, 47)
                    } else {
                        ErrorState(message)
                    }
                    uiState.value = failed
                } else {
                    // For-you's error takes precedence. A failed profile is only reported when
                    // for-you succeeded, and a successful load with both fetches ok publishes a
                    // null message.
                    var error = forYouResult.exceptionOrNull()
                    if (error == null) {
                        error = profileResult.exceptionOrNull()
                    }
                    // Falls back from the fetched profile to the previous one and then to the
                    // repository's current user. If the profile fetch failed and there was no
                    // prior state, currentUser.value is used.
                    var profile = profileResult.getOrNull() as UserProfile?
                    if (profile == null) {
                        profile = previous?.user
                        if (profile == null) {
                            profile = repository.currentUser.value
                        }
                    }
                    // A failed for-you fetch keeps the previous feed, or an empty ForYouPayload on
                    // the first load.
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
                        // Body 1 calls the two-argument handler in stateB with stateA and this
                        // task as continuation, and returns Unit once it completes.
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

            7 -> {
                // Body 7 starts the episode load on viewModelScope each time the call below
                // resumes. The loop ends once the scope is no longer active.
                val scope = stateA as CoroutineScope
                when (label) {
                    0 -> result.getOrThrow()
                    // Resumption after the call in the loop: launch the load, then re-test the
                    // loop condition.
                    1 -> {
                        result.getOrThrow()
                        val viewModel = stateB as PodcastEpisodeViewModel
                        viewModel.viewModelScope.launch(block = PodcastEpisodeLoadLambda(true, viewModel, true, null) as suspend CoroutineScope.() -> Unit)
                    }

                    else -> throw resumeError()
                }
                // Refreshes the feed every 30 seconds while the scope is active
                while (scope.isActive) {
                    // stateA is rewritten to the same scope so it is still there after resumption.
                    stateA = scope
                    label = 1
                    // When this call does not suspend, the load is launched inline and the loop
                    // continues without leaving invokeSuspend.
                    if (je.b0_2.k(30000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val viewModel = stateB as PodcastEpisodeViewModel
                    viewModel.viewModelScope.launch(block = PodcastEpisodeLoadLambda(true, viewModel, true, null) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 8 collects the holder's entries into the archive state for as long
                        // as the flow emits. The collector replaces only the entries and passes
                        // the other values copy takes.
                        val flow = (stateA as PodcastEpisodeHolder).entries
                        val viewModel = stateB as PodcastArchiveViewModel
                        label = 1
                        suspend { flow.collect { entries -> viewModel.state.update { PodcastArchiveUiState.copy(it, null, entries, false, false, null, 29) } } }
                            .startCoroutineUninterceptedOrReturn(this)
                        // This branch returns COROUTINE_SUSPENDED even when the collection
                        // returned without suspending.
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        // Resuming after the collection ends throws KotlinNothingValueException.
                        throw KotlinNothingValueException()
                    }

                    else -> throw resumeError()
                }
            }

            10 -> {
                // Body 10 re-checks for a release on every loop pass while the scope is active.
                val scope = stateA as CoroutineScope
                if (label != 0 && label != 1) {
                    throw resumeError()
                }
                result.getOrThrow()
                while (scope.isActive) {
                    val viewModel = stateB as app.release.ReleaseChecker
                    val now = System.currentTimeMillis()
                    val job = viewModel.checkJob
                    // A check still running is never duplicated; a new one starts only when there
                    // is no job or the last one is no longer active.
                    if (job == null || !job.isActive) {
                        val lastCheck = viewModel.lastCheckedAt
                        // Checks again when there was no check yet, the clock moved back or six hours passed
                        if (lastCheck <= 0L || now < lastCheck || now - lastCheck >= 21600000L) {
                            // The job is stored so later passes can see whether it is still
                            // active.
                            viewModel.checkJob = viewModel.viewModelScope.launch(
                                block = { viewModel.fetch() }
                            )
                        }
                    }
                    stateA = scope
                    label = 1
                    if (je.b0_2.k(21600000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 13 passes every action emitted by the video view model to block,
                        // and returns Unit when the collection ends.
                        val events = (stateA as VideoPlaybackViewModel).actionFlow
                        val block = stateB as (Any?) -> Any?
                        label = 1
                        if (suspend { events.collect { block(it) } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                Unit
            }

            14 -> {
                // Body 14 runs the block in stateA as a video action, turns an ordinary exception
                // into an error message and always clears the busy flag.
                val state = (stateB as VideoPlaybackViewModel).uiState
                // Leaves the busy state of a ready video, whatever the outcome
                fun clearBusy() = state.update { current ->
                    if (current is VideoReady) VideoReady.copy(current, null, false, null, 23) else current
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
                        // On resumption the block's failure is rethrown here, so failures after
                        // suspension take the same catch path as immediate ones.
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
                        // Cancellation is not shown as an error; it reaches the outer catch, which
                        // clears busy and rethrows.
                        throw e
                    } catch (e: Exception) {
                        // The message is shown only while a video is ready; any other state is
                        // left untouched.
                        state.update { current ->
                            if (current is VideoReady) {
                                val message = e.message
                                    ?: "\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                                VideoReady.copy(current, null, false, message, 15)
                            } else {
                                current
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Covers cancellations and non-Exception throwables: busy is cleared before
                    // propagating.
                    clearBusy()
                    throw e
                }
                // Reached after success or a handled Exception, so busy is cleared exactly once on
                // each path.
                clearBusy()
                Unit
            }

            15 -> {
                // Body 15 returns the history item of the current video or null, and writes no
                // state.
                val viewModel = stateB as PlayerViewModel
                val payload: LibraryPayload?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // With no current video nothing is loaded and the result is null.
                        if (viewModel.currentVideo == null) {
                            return null
                        }
                        // A load failure, thrown at once or delivered on resumption, gives a null
                        // payload and therefore a null result.
                        payload = try {
                            stateA = null
                            label = 1
                            val fetched = viewModel.repository.loadLibrary(false, this)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            fetched as LibraryPayload
                        } catch (e: Throwable) {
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
                // A missing payload or history becomes an empty list, so the search finds nothing.
                val history = payload?.videoHistory ?: emptyList()
                var match: Any? = null
                for (item in history) {
                    // The first item whose video slug equals the view model's slug wins. An item
                    // without video matches only when that slug is null too.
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
                        // Body 16 is body 13's counterpart for AccountViewModel events.
                        val events = (stateA as AccountViewModel).events
                        val block = stateB as (Any?) -> Any?
                        label = 1
                        if (suspend { events.collect { block(it) } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                Unit
            }

            17 -> {
                // Body 17 wraps an account action like body 14 does, but reports Exceptions
                // through showError and clears busy fields with copyWith.
                val viewModel = stateB as AccountViewModel
                val accountState = viewModel.uiState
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
                        // Cancellation bypasses showError; the outer catch clears busy and
                        // rethrows.
                        throw e
                    } catch (e: Exception) {
                        val message = e.message
                        viewModel.showError(
                            message ?: "\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                        )
                    }
                } catch (e: Throwable) {
                    // Busy is reset before any uncaught throwable propagates.
                    clearBusy()
                    throw e
                }
                // Normal completion and handled Exceptions both end here with busy cleared.
                clearBusy()
                Unit
            }

            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 24 calls the stored handler with stateB, and its return value, even
                        // COROUTINE_SUSPENDED, is what invokeSuspend returns.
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

            // Delegates to clearCacheDirectory, which uses the same label and slots.
            26 -> clearCacheDirectory(result)
            else -> throw resumeError()
        }
    }
}
