/*
 * Handles values from several flows in one FlowCollector, where kind picks both the owner object
 * held in state and how each emitted value is used. Kinds 0 to 5 and the else branch pass the
 * value on to an owner: refreshing a header, replacing the archive list, starting a fresh video
 * session, rebuilding library state, or handing a fraction, a handwriting request or an Intent
 * onward. Kinds 6 and 7 send PodcastState into sync, which throttles song and podcast progress
 * reports and sends them through the repository's safeCall. The podcast path also rewrites the
 * continue-listening list, in memory and in preferences, before any network step. The throttle
 * state (last media id and last synced second) lives on the tracker or holder, so it carries over
 * from one emission to the next.
 */
package app.playback

import android.content.Intent
import android.os.Build
import app.player2.LibraryUiState
import app.player2.PlaybackViewModel
import app.player2.VideoPlaybackViewModel
import app.playback2.PodcastEpisodeHolder
import app.playback2.PodcastState
import app.repository.PodcastResumeEntry
import app.repository.ProgressUpdate
import app.repository.SavePodcastProgressLambda
import app.sync.SongProgressTracker
import app.ui.content2.PodcastArchiveViewModel
import app.ui.content2.copy
import com.dalravo.app.core.model.PodcastProgressPayload
import com.dalravo.app.core.model.UserProfile
import com.dalravo.app.core.network.ProgressPayload
import d7.z_2
import j2.d2_2
import kotlinx.coroutines.CoroutineScope as y_2
import app.coroutine2.i_2
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

internal class ProgressSyncRunner(
    val kind: Int,
    val state: Any?,
) : FlowCollector<Any?> {
    /**
     * The scope argument is not stored; only kind and state are kept.
     */
    constructor(state: Any?, scope: y_2, kind: Int) : this(kind, state)

    /**
     * State and value are cast to the types that kind expects, so a mismatched pair throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val owner = state as SectionHeaderContent
                if (owner.host.current() !is AnimationHost) {
                    owner.refresh(true)
                }
            }
            1 -> {
                val owner = state as PodcastArchiveViewModel
                val allPodcasts = value as List<Any?>
                // Compare-and-set loop: if another writer changed the state between the read and
                // the set, it reads again and retries, so their changes to other fields are kept
                // and only items is replaced.
                while (true) {
                    val previous = owner.state.value
                    if (owner.state.compareAndSet(
                            previous,
                            previous.copy(items = allPodcasts)
                        )
                    ) {
                        break
                    }
                }
            }
            2 -> {
                val owner = state as VideoPlaybackViewModel
                val user = value as UserProfile?
                owner.userId = user?.id
                // A new random session id and zeroed counters give the new user a fresh playback
                // sequence before restartSync runs.
                owner.sessionId = UUID.randomUUID().toString()
                owner.sequenceNumber = 0L
                owner.playStarted = false
                owner.pendingPlayMs = 0L
                owner.playing = false
                owner.restartSync()
            }
            3 -> {
                val owner = state as PlaybackViewModel
                val user = value as UserProfile?
                owner.uiState.value = LibraryUiState(isLoggedIn = user != null)
                owner.reload()
            }
            4 -> {
                val owner = state as d2_2
                val fraction = (value as Number).toFloat()
                owner.k.i(fraction)
            }
            5 -> {
                val owner = state as i_2
                // startStylusHandwriting exists only from API 34, so older devices do nothing
                // here.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    owner.a().startStylusHandwriting(owner.b)
                }
            }
            // Both kinds go to sync, which branches on kind again to pick the song or podcast
            // path.
            6, 7 -> sync(value as PodcastState)
            else -> {
                val intent = value as Intent
                (state as z_2).a(intent)
            }
        }
    }

    suspend fun sync(value: PodcastState) {
        when (kind) {
            6 -> {
                val tracker = state as SongProgressTracker
                val repository = tracker.repository
                val mediaId = value.mediaId
                if (mediaId == null || value.mediaType != "song" || !repository.auth.isSignedIn()) {
                    return
                }
                val durationMs = value.durationMs
                if (durationMs <= 0L) {
                    return
                }
                val positionMs = value.positionMs
                // Negative positions clamp to 0, and integer division truncates, so 61500 ms
                // becomes 61 s.
                val positionSec = (if (positionMs < 0L) 0L else positionMs) / 1000
                var durationSec = durationMs / 1000
                // Durations under one second become 1, so 800 ms is not treated as zero length.
                if (durationSec < 1L) {
                    durationSec = 1L
                }
                // A new media id resets lastSyncedSecond to -1, so a second that was sent for the
                // previous song does not block the new one.
                if (mediaId != tracker.lastMediaId) {
                    tracker.lastMediaId = mediaId
                    tracker.lastSyncedSecond = -1L
                }
                // Sends once per second, and only near the end of the song unless forced
                if (positionSec == tracker.lastSyncedSecond || !value.forceSync && positionSec + 2 < durationSec) {
                    return
                }
                // Reports no more than the duration, so position 181 s of a 180 s song reports
                // 180, while lastSyncedSecond records 181.
                val reportedSec = if (positionSec <= durationSec) positionSec else durationSec
                runCatching {
                    // With a 180 s song, seconds up to 177 are skipped unless forced, and 178
                    // passes with status complete, so an unforced send is always complete and
                    // progress is sent only when forced.
                    val status = if (positionSec + 2 >= durationSec) "complete" else "progress"
                    // runCatching also catches a failed call or cast; lastSyncedSecond then stays
                    // unchanged, so a later emission in the same second tries again.
                    repository.safeCall(
                        ProgressUpdate(repository, mediaId, reportedSec, durationSec, status, null)
                    ) as ProgressPayload
                }.onSuccess {
                    tracker.lastSyncedSecond = positionSec
                }
            }
            else -> {
                val holder = state as PodcastEpisodeHolder
                if (value.mediaType != "podcast") {
                    return
                }
                val durationMs = value.durationMs
                if (durationMs <= 0L) {
                    return
                }
                val episodeId = value.episodeId ?: return
                val podcastId = value.podcastId ?: return
                val audioUrl = value.audioUrl ?: return
                val positionMs = value.positionMs
                // Finished means within 5 s of the end, for example 3,596,000 ms of 3,600,000.
                val finished = positionMs + 5000L >= durationMs
                val store = holder.store
                val title = value.title ?: ""
                val subtitle = value.subtitle ?: ""
                val artworkUrl = value.artworkUrl
                System.currentTimeMillis()
                // Locking on store keeps concurrent callers from interleaving the read, filter and
                // write of both the flow and the preferences.
                synchronized(store) {
                    // Removing the episode's existing entry first keeps each episode in the list
                    // at most once and lets the new entry go to the front.
                    var entries: List<PodcastResumeEntry> = store.entries.value.filter { it.episodeId != episodeId }
                    if (!finished) {
                        // For example, 1,700,000 of 1,800,000 ms gives about 0.944, so the entry
                        // is dropped.
                        val fraction = if (durationMs > 0L) {
                            (positionMs.toFloat() / durationMs).coerceIn(0.0f, 1.0f)
                        } else {
                            0.0f
                        }
                        // Nearly finished episodes are left out of the continue-listening list
                        if (!(fraction >= 0.94f)) {
                            // The newest entry goes first and the list is capped at 30, so the
                            // oldest entries fall off.
                            entries = (listOf(
                                PodcastResumeEntry(
                                    episodeId,
                                    podcastId,
                                    audioUrl,
                                    title,
                                    subtitle,
                                    artworkUrl,
                                    if (positionMs < 0L) 0L else positionMs,
                                    if (durationMs < 0L) 0L else durationMs,
                                    System.currentTimeMillis()
                                )
                            ) + entries).take(30)
                        }
                    }
                    // The flow is updated first, then a serialized copy is written under
                    // continue_listening; apply writes it to disk asynchronously.
                    store.entries.value = entries
                    val editor = store.preferences.edit()
                    editor.putString("continue_listening", store.adapter.f(entries))
                    editor.apply()
                }
                val repository = holder.repository
                // The local list is updated even when signed out; only the server report needs
                // sign-in.
                if (!repository.auth.isSignedIn()) {
                    return
                }
                val positionSec = value.positionMs / 1000
                if (episodeId != holder.lastEpisodeId) {
                    holder.lastEpisodeId = episodeId
                    holder.lastSyncedSecond = -1L
                }
                // Sends at most once per second, during the first seconds of every 20-second window
                // unless the episode is finished, which sends at once.
                if (positionSec == holder.lastSyncedSecond || !finished && positionSec % 20L > 4L) {
                    return
                }
                // With the window rule, seconds 40 to 44 may send and 45 to 59 do not; a failed
                // send at 40 can be retried at 41 to 44.
                runCatching {
                    // The duration is at least 1 second here too, for the same reason as on the
                    // song path.
                    var durationSec = value.durationMs / 1000
                    if (durationSec < 1L) {
                        durationSec = 1L
                    }
                    repository.safeCall(
                        SavePodcastProgressLambda(repository, episodeId, positionSec, durationSec, finished, null)
                    ) as PodcastProgressPayload
                }.onSuccess {
                    holder.lastSyncedSecond = positionSec
                }
            }
        }
    }
}
