/*
 * Runs one of many unrelated suspend actions, chosen by an integer kind, inside a single callable
 * type whose three untyped slots are cast to whatever the chosen branch expects. The constructors
 * set the kind and fill the slots, and invoke switches on kind. Some branches hand playback work
 * to queues, repositories or nested lambdas. Others set a loading state on a view model, call a
 * repository inside runCatching and write success or failure back to a state flow, and the rest
 * collect flows. Kind 4 builds a kind-3 instance of this class, and any kind outside 0 to 17 runs
 * the editorial-collection branch.
 */
@file:Suppress("UNCHECKED_CAST")

package app.actions

import app.auth.AuthViewModel
import app.auth.copy
import app.browse.EditorialReadyState
import app.browse.ErrorState
import app.browse.ListingViewModel
import app.collectors.ValueCollector
import app.community.ui.CommunityViewModel
import app.community.ui.copy
import app.contact.ContactUiState
import app.contact.ContactViewModel
import app.contact.copy
import app.events.PlaybackEvent
import app.flows.CollectInContextLambda
import app.flows.StateCollector
import app.lambdas.ComposeLambda
import app.playback.PlaybackContext
import app.playback.PlayerHolder
import app.playback.PlayerQueue
import app.player.EventTarget
import app.screen.ScreenAction
import app.session.ActionScope
import app.session.MutableSessionState2
import app.session.PlaybackRepository
import app.session.PlayerAction
import app.session.PlayerAction2
import app.session.PlayerQueueState
import app.session.PlayerStateHolder
import app.timer.SleepTimer
import app.ui.compose.ComposeFlags
import app.ui.compose.LibraryTab
import app.ui.compose.ListingState
import app.ui.compose.ValueHolder
import app.ui.input.MutableSessionState
import app.ui.input.PlayerSession
import app.ui.input.ScreenLoader
import app.ui.input.TextFieldState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Suspend action shared by several screens and state holders; [kind] selects which action runs
 * and how [first], [second] and [third] are interpreted.
 */
class ActionSuspendLambda : suspend (Any?) -> Unit {
    /**
     * Picks the branch in invoke. Values 0 to 17 have their own branches and every other value
     * falls through to the editorial-collection branch.
     */
    val kind: Int
    /**
     * Read only by kinds 0, 4, 8 and 10. It is left null by every constructor except the
     * four-argument one and the kind-8 one.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null, so it is only usable for kinds whose branch never reads first.
     */
    constructor(second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = null
        this.second = second
        this.third = third
    }

    /**
     * Kind 9 suspends until the job finishes and then runs the block with the scope passed to
     * invoke.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?) {
        this.kind = 9
        this.first = null
        this.second = job
        this.third = block
    }

    /**
     * Builds kind 18, which reaches the else branch. That branch reads only the view model stored
     * in third.
     */
    constructor(viewModel: ListingViewModel, completion: kotlin.coroutines.Continuation<*>?) {
        this.kind = 18
        this.first = null
        this.second = null
        this.third = viewModel
    }

    /**
     * Kind 8 calls the block with the holder and a PlaybackEvent made from the timer's position.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, holder: PlayerStateHolder, timer: SleepTimer) {
        this.kind = 8
        this.first = block
        this.second = holder
        this.third = timer
    }

    /**
     * What arg means depends on kind. It is a coroutine scope for kinds 1, 9, 11 and 16, a session
     * state for 5 and 6, an ActionScope for 7, a PlayerSession for 12, a Pair for 13 and a
     * ValueHolder for 17. Kind 3 passes it on unchanged.
     */
    override suspend fun invoke(arg: Any?) {
        when (kind) {
            // The handle may be null. It is disposed once play returns, throws or is cancelled.
            0 -> {
                try {
                    (first as PlayerQueue).play(second as PlaybackContext)
                } finally {
                    (third as DisposableHandle?)?.dispose()
                }
            }
            // Collects the holder's updates until the flow ends or the coroutine is cancelled.
            // Each value goes to a ValueCollector built with mode 5, the event target and the
            // scope.
            1 -> {
                val scope = arg as CoroutineScope
                (second as PlayerHolder).updates().collect(ValueCollector(5, third as EventTarget, scope))
            }
            2 -> {
                val viewModel = second as AuthViewModel
                val uiState = viewModel.uiState
                // Clears old messages and the success flag before the request, so nothing stale
                // shows while loading.
                uiState.value = uiState.value.copy(
                    isLoading = true,
                    errorMessage = null,
                    successMessage = null,
                    isSuccess = false
                )
                val identifier = third as String
                // On success the returned message becomes successMessage. On failure the exception
                // message is shown, or a fixed fallback text when that message is null. Each
                // update copies the current value, so fields written elsewhere in the meantime are
                // kept.
                runCatching { viewModel.repository.sendEmailVerification(identifier) }
                    .onSuccess { message ->
                        uiState.value = uiState.value.copy(
                            isLoading = false,
                            successMessage = message,
                            isSuccess = true
                        )
                    }
                    .onFailure { error ->
                        uiState.value = uiState.value.copy(
                            isLoading = false,
                            errorMessage = error.message
                                ?: "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                        )
                    }
            }
            3 -> {
                val activeState = (second as PlayerQueueState).activeState
                // The flag stays true while the block runs, and the finally block resets it even
                // if the block throws or is cancelled.
                activeState.value = true
                try {
                    (third as suspend (Any?) -> Any?)(arg)
                } finally {
                    activeState.value = false
                }
            }
            4 -> {
                val state = first as PlayerQueueState
                val loader = state.loader
                val scope = state.scope
                // Wraps the third slot in a kind-3 action over the same state, so the active flag
                // brackets the work. coroutineScope returns only after every child started in it
                // has finished.
                val action = ActionSuspendLambda(state, third, 3)
                coroutineScope(ActionContext(second as ProfileSource, loader, action, scope, null))
            }
            5 -> {
                val playbackRepository = second as PlaybackRepository
                // Kinds 5 and 6 differ only in the session and action types they cast to and the
                // ComposeLambda kind they pass, 6 here and 7 below.
                playbackRepository.perform(ComposeLambda(6, arg as MutableSessionState, third as PlayerAction))
            }
            6 -> {
                val playbackRepository = second as PlaybackRepository
                playbackRepository.perform(ComposeLambda(7, arg as MutableSessionState2, third as PlayerAction2))
            }
            7 -> {
                val action = second as PlayerAction2
                // The scope is stored on the action before the block runs, so code reached through
                // the action can see it.
                action.currentScope = arg as ActionScope
                (third as suspend (Any?) -> Any?)(action.sessionState)
            }
            8 -> {
                val holder = second as PlayerStateHolder
                // The event is built when invoke runs, so it carries the timer position at that
                // moment.
                val event = PlaybackEvent((third as SleepTimer).position)
                (first as suspend (Any?, Any?) -> Any?)(holder, event)
            }
            9 -> {
                val scope = arg as CoroutineScope
                (second as Job).join()
                (third as suspend (Any?) -> Any?)(scope)
            }
            // Runs the block with the second slot, then cancels the scope in third with a
            // TextFieldState as the cause. If the block throws, the cancel is never reached.
            10 -> {
                (first as suspend (Any?) -> Any?)(second)
                (third as CoroutineScope).cancel(TextFieldState())
            }
            11 -> {
                val scope = arg as CoroutineScope
                // Starts empty and is shared by the ScreenAction across all emissions, so each one
                // can see the value kept from earlier emissions.
                val lastValue = Ref.ObjectRef<Any?>()
                ComposeFlags.observe(second as () -> Any?)
                    .collect(ScreenAction(lastValue, scope, third as suspend (Any?) -> Any?, 5))
            }
            12 -> {
                // Calls the block with the loader's source first and the session second.
                val session = arg as PlayerSession
                (second as suspend (Any?, Any?) -> Any?)((third as ScreenLoader).source, session)
            }
            13 -> {
                val pair = arg as Pair<*, *>
                // Kind 13 unpacks the pair. Its first element must be a PlayerSession, and its
                // second element is passed on as the block's third argument.
                val session = pair.first as PlayerSession
                (second as suspend (Any?, Any?, Any?) -> Any?)((third as ScreenLoader).source, session, pair.second)
            }
            14 -> {
                val communityViewModel = second as CommunityViewModel
                val stateFlow = communityViewModel.state
                // Turns loading on and clears any earlier error before the search.
                stateFlow.value = stateFlow.value.copy(isLoading = true, errorMessage = null)
                val query = third as String
                runCatching {
                    // The slug is read from the tab that is current when the request starts, and a
                    // null key falls back to "explore".
                    val slug = stateFlow.value.tab.key
                    communityViewModel.repository.executeEnvelope { communityViewModel.repository.api.community(query, slug ?: "explore", 20) }
                }
                    .onSuccess { payload ->
                        stateFlow.value = stateFlow.value.copy(
                            isLoading = false,
                            profiles = payload.profiles,
                            suggestions = payload.suggestions
                        )
                    }
                    .onFailure { error ->
                        stateFlow.value = stateFlow.value.copy(
                            isLoading = false,
                            errorMessage = error.message
                                ?: "\u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0646\u0648\u0646\u062f\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                        )
                    }
            }
            15 -> {
                // Starts from the snapshot passed in third rather than the flow's current value,
                // and the request sends that snapshot's name, email and message. On success only
                // the message field is emptied, while name and email stay.
                val contactUiState = third as ContactUiState
                val contactViewModel = second as ContactViewModel
                val uiState = contactViewModel.uiState
                uiState.value = contactUiState.copy(isSending = true, successMessage = null, errorMessage = null)
                runCatching {
                    contactViewModel.repository.sendMessage(
                        contactUiState.name,
                        contactUiState.email,
                        contactUiState.message
                    )
                }
                    .onSuccess { reply ->
                        uiState.value = uiState.value.copy(
                            message = "",
                            isSending = false,
                            successMessage = reply,
                            errorMessage = null
                        )
                    }
                    .onFailure { error ->
                        uiState.value = uiState.value.copy(
                            isSending = false,
                            successMessage = null,
                            errorMessage = error.message
                                ?: "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                        )
                    }
            }
            // Kind 16 hands the scope and listing state to the tab's own load.
            16 -> (second as LibraryTab).load(arg as CoroutineScope, third as ListingState)
            17 -> {
                val flow = third as Flow<Any?>
                val context = second as CoroutineContext
                val holder = arg as ValueHolder
                // Collect directly when no extra context is requested, otherwise switch context first.
                if (context == EmptyCoroutineContext) {
                    // The collector is built with mode 2 and writes each value into the holder.
                    flow.collect(StateCollector(holder, 2))
                } else {
                    // Collection runs inside the requested context, and the call returns only
                    // after the flow has finished.
                    withContext(context, CollectInContextLambda(flow, holder, null, 1))
                }
            }
            else -> {
                // Unlike the other request branches, this one sets no loading state first and
                // writes the flow only once, after the call ends.
                val listingViewModel = third as ListingViewModel
                val uiState = listingViewModel.stateFlow
                val result = runCatching {
                    listingViewModel.repository.getEditorialCollection(listingViewModel.key)
                }
                val error = result.exceptionOrNull()
                // A result without an exception becomes EditorialReadyState holding the
                // collection. A failure becomes ErrorState with the exception message, or a fixed
                // fallback text when that message is null.
                val state = if (error == null) {
                    EditorialReadyState(result.getOrThrow())
                } else {
                    ErrorState(
                        error.message
                            ?: "\u0645\u062c\u0645\u0648\u0639\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f."
                    )
                }
                uiState.value = state
            }
        }
    }
}
