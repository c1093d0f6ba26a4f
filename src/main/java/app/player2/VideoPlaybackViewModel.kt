/*
 * Holds the state of a video detail page and tracks its playback for progress reporting. uiState
 * holds the page state, and runAsync runs user actions only when the page is ready, signed in and
 * not busy. restartSync cancels any running load before it starts the next one.
 * updatePlaybackProgress is called on player events. It adds up played time in pendingPlayMs,
 * writes a trimmed history entry to progressStore under a lock, then for signed-in users builds a
 * numbered VideoProgressRequest and launches it on the store's scope.
 */
package app.player2

import app.background.StartupTaskLambda
import app.media2.UserPreferenceStore
import app.repository.MusicRepository
import app.repository.PlaylistNavigationLambda
import app.ui.content.ActionRunnerLambda
import app.ui.content.SyncTaskLambda
import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalravo.app.core.model.MusicVideo
import com.dalravo.app.core.model.VideoHistoryItem
import com.dalravo.app.core.model.VideoProgressRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VideoPlaybackViewModel(
    val contentId: String,
    val repository: MusicRepository,
    val progressStore: UserPreferenceStore,
) : ViewModel() {
    val uiState = MutableStateFlow<VideoDetailUiState>(VideoDetailUiState.Loading)
    /**
     * Read-only view of uiState.
     */
    val scope = uiState.asStateFlow()
    /**
     * A buffered channel exposed through receiveAsFlow, so each action string reaches only one
     * collector.
     */
    val actionChannel = Channel<String>(Channel.BUFFERED)
    val actionFlow = actionChannel.receiveAsFlow()
    var syncJob: Job? = null
    var userId: Long? = null
    /**
     * These fields hold reporting state for one session: its id, when the playing interval
     * started, the request counter, whether the player is playing, played time not yet reported,
     * the time of the last report, and whether "play" has been sent.
     */
    var sessionId = UUID.randomUUID().toString()
    var startedAt = SystemClock.elapsedRealtime()
    var sequenceNumber = 0L
    var playing = false
    var pendingPlayMs = 0L
    var lastReportAt = 0L
    var playStarted = false

    init {
        // Keeps the current user collected for the life of the view model.
        viewModelScope.launch { repository.currentUser.collect(app.playback.ProgressSyncRunner(2, this@VideoPlaybackViewModel)) }
    }

    fun runAsync(action: suspend () -> Unit) {
        var value = uiState.value as? ReadyState
        // Does nothing unless the state is ReadyState, signed in and not busy, so a second tap
        // while an action runs is ignored.
        if (value != null && value.signedIn && !value.isBusy) {
            // Sets busy before the launch, so the busy check above already sees it on the next
            // call.
            uiState.update { previous -> if (previous is ReadyState) previous.copy(busy = true, message = null) else previous }
            viewModelScope.launch(block = ActionRunnerLambda(action, this))
        }
    }

    /** runAsync under the name the video page's actions (player.ControlAction) call. */
    fun launch(action: suspend () -> Unit) = runAsync(action)

    /** Restarts the page's load (one load at a time). */
    fun restartSync() = restartSync(this)

    companion object {
        @JvmStatic
        fun requestAutoplayNext(viewModel: VideoPlaybackViewModel, newIndex: Int) {
            // A clear bit 2 makes the first argument true and a clear bit 1 makes the second true.
            // For example, newIndex 0 gives true, true and newIndex 3 gives false, false.
            val index = (newIndex and 2) == 0
            val number = (newIndex and 1) == 0
            viewModel.runAsync { viewModel.autoplayNext(index, number) }
        }

        @JvmStatic
        fun restartSync(viewModel: VideoPlaybackViewModel) {
            // Cancels the earlier load first, so only one SyncTaskLambda runs at a time.
            viewModel.syncJob?.cancel()
            viewModel.syncJob = viewModel.viewModelScope.launch(block = SyncTaskLambda(viewModel, 3))
        }

        @JvmStatic
        fun updatePlaybackProgress(
            viewModel: VideoPlaybackViewModel,
            video: MusicVideo,
            positionMs: Long,
            durationMs: Long,
            playWhenReady: Boolean,
            flag: Int,
        ) {
            // A clear bit 16 marks completion, a clear bit 32 forces a report regardless of throttling.
            var complete = (flag and 16) == 0
            var throttleReport = (flag and 32) == 0
            var now = SystemClock.elapsedRealtime()
            // Adds the time since the last call only if the player was playing, capped at 60000 ms
            // per interval. With startedAt 1000 and now 71000, it adds 60000.
            if (viewModel.playing) viewModel.pendingPlayMs += (now - viewModel.startedAt).coerceIn(0L, 60_000L)
            viewModel.playing = playWhenReady
            viewModel.startedAt = now
            // Playing state is already updated at this point. A duration of zero, a negative one
            // or one over 24 hours skips both the history write and the report.
            if (durationMs <= 0L || durationMs > 86_400_000L) return
            val progressStore = viewModel.progressStore
            val historyUserId = viewModel.userId
            // Locks on progressStore so that concurrent callers cannot lose each other's history
            // entries between the read and the write.
            synchronized(progressStore) {
                if (durationMs > 0L && positionMs >= 0L) {
                    // The timestamp is written in UTC to the second, for example
                    // 2020-01-01T00:00:00Z.
                    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    var item = VideoHistoryItem(
                        video = video.copy(description = null, sources = emptyList(), subtitles = emptyList(), qualities = emptyList()),
                        positionMs = if (positionMs > durationMs) durationMs else positionMs,
                        durationMs = durationMs,
                        completed = complete || positionMs >= 92 * durationMs / 100,
                        lastWatchedAt = format.format(Date()),
                    )
                    // Newest entry first, previous entries of the same video dropped, at most 100 kept.
                    val history = (listOf(item) + progressStore.readHistory(historyUserId).filter { it.video?.slug != video.slug }).take(100)
                    val editor = progressStore.preferences.edit()
                    editor.putString(UserPreferenceStore.historyKey(historyUserId), progressStore.serializer.encode(history))
                    // apply commits the edit in memory and writes it to disk asynchronously.
                    editor.apply()
                }
            }
            var accountId = viewModel.userId
            // Without a user id, only the local history is written and no request is sent.
            if (accountId == null) return
            if (!throttleReport && !complete && now - viewModel.lastReportAt < 15_000L) return
            // A paused player with no pending played time and no completion sends nothing.
            if (!playWhenReady && viewModel.pendingPlayMs == 0L && !complete) return
            var events = buildList {
                // "play" is added only while playStarted is false, and setting it here keeps it
                // from being added again.
                if (!viewModel.playStarted && (playWhenReady || viewModel.pendingPlayMs > 0L)) {
                    add("play")
                    viewModel.playStarted = true
                }
                if (complete) add("complete")
            }
            // Incremented before each request, so the first request of a view model has sequence
            // 1.
            viewModel.sequenceNumber += 1L
            var request = VideoProgressRequest(
                sessionUuid = viewModel.sessionId,
                sequence = viewModel.sequenceNumber,
                positionMs = positionMs.coerceIn(0L, durationMs),
                durationMs = durationMs,
                watchedMsDelta = viewModel.pendingPlayMs.coerceAtMost(60_000L),
                events = events,
            )
            viewModel.pendingPlayMs = 0L
            viewModel.lastReportAt = now
            val store = viewModel.progressStore
            // The account id and request are captured now, so the launched call does not depend on
            // later changes to userId or sequenceNumber.
            store.scope.launch(block = PlaylistNavigationLambda(store, { viewModel.reportVideoProgress(accountId, request) }))
        }
    }
}
