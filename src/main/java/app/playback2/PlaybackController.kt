/*
 * Connects to the PlaybackService media session through a Media3 MediaController, drives it from
 * song lists and publishes a snapshot of the player as a StateFlow. Queues set before the
 * controller connects are held in pendingQueue or pendingSeek and replayed in the connection
 * callback. Once connected, setQueue turns PlayableSong values into MediaItems with toMediaItem
 * and passes them to preparePlayback. playableBySlug and fallbackUrlBySlug, filled as songs enter
 * the queue, feed the quality options in publishState and the one retry in onPlayerError. Player
 * events, the half-second progress job and queue changes all end in publishState, whose output a
 * collector started in init hands to the listening-history sync.
 */
package app.playback2

import android.content.ComponentName
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.repository.MusicRepository
import app.repository.PlayableSong
import com.dalravo.app.core.model.Song
import kotlinx.coroutines.launch
import com.google.common.util.concurrent.ListenableFuture
import com.dalravo.app.DalravoApplication
import com.dalravo.app.player.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * It is also the controller's Player.Listener, but it is registered only when the connection
 * completes, so no callbacks arrive before player is set.
 */
class PlaybackController(
    application: DalravoApplication,
    val repository: MusicRepository,
) : Player.Listener {
    /**
     * Coroutines here run on the main thread, as do the controller callbacks given the main
     * executor, so the maps and fields below are touched from one thread; SupervisorJob keeps one
     * failed child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val controllerFuture: ListenableFuture<MediaController>
    private val stateFlow = MutableStateFlow(PodcastState())
    val state: StateFlow<PodcastState> = stateFlow.asStateFlow()
    @JvmField
    val playableBySlug = linkedMapOf<String, PlayableSong>()
    @JvmField val fallbackUrlBySlug = linkedMapOf<String, String>()
    /**
     * Slugs that have already had their fallback retry; setQueue clears it, so each new queue gets
     * fresh retries.
     */
    @JvmField val fallbackTried = linkedSetOf<String>()
    /**
     * Songs queued before the controller connected; updateQueue may grow it, and the connection
     * callback clears it and replays it through setQueue.
     */
    var pendingQueue: PendingQueue? = null
    @JvmField var pendingSeek: PendingDirectQueue? = null
    @JvmField
    var player: MediaController? = null
    @JvmField var playerJob: Job? = null
    @JvmField var stateJob: Job? = null

    /**
     * Appends songs only while expectedMediaId is still the current item, so a late load for a
     * song that is no longer playing cannot extend a newer queue, and returns false when it is
     * not. An empty list only reports whether the item is current.
     */
    fun updateQueue(
        expectedMediaId: String,
        songs: List<PlayableSong>,
    ): Boolean {
        if (songs.isEmpty()) return isCurrentItem(expectedMediaId)
        val currentPlayer = player
        if (currentPlayer == null) {
            val pending = pendingQueue ?: return false
            // Before connection, the current item is the pending item at startIndex.
            val currentSlug = pending.items.getOrNull(pending.startIndex)?.song?.slug ?: return false
            if (currentSlug != expectedMediaId) return false
            // The set drops songs already pending and repeats within songs, e.g. pending [a, b]
            // plus [b, c, c] gives [a, b, c].
            val existing = pending.items.mapTo(linkedSetOf()) { it.song.slug }
            val merged = (pending.items + songs.filter { existing.add(it.song.slug) })
            pendingQueue = PendingQueue(merged, pending.startPositionMs, pending.startIndex)
            return true
        }

        val currentId = currentPlayer.currentMediaItem?.mediaId
        if (currentId != expectedMediaId) return false

        // State 4 is Player.STATE_ENDED; together with playWhenReady it means the queue finished
        // while playback was wanted.
        val wasAtEnd = currentPlayer.playbackState == 4 && currentPlayer.playWhenReady
        // The slugs already in the player's queue, so only new songs are added.
        val existingIds = buildList {
            repeat(currentPlayer.mediaItemCount) { index ->
                add(currentPlayer.getMediaItemAt(index).mediaId)
            }
        }.toMutableSet()
        songs.forEach { song ->
            if (existingIds.add(song.song.slug)) {
                // A song with no playable URL gets no media item but is still recorded in the
                // maps.
                toMediaItem(song)?.let { currentPlayer.addMediaItem(it) }
                playableBySlug[song.song.slug] = song
                rememberFallback(song)
            }
        }
        // The queue had already ended on the expected item; continue into the appended songs.
        if (wasAtEnd && currentPlayer.currentMediaItem?.mediaId == expectedMediaId && currentPlayer.hasNextMediaItem()) {
            currentPlayer.seekToNext()
            // State 1 is Player.STATE_IDLE; an idle player must be prepared before play has any
            // effect.
            if (currentPlayer.playbackState == 1) currentPlayer.prepare()
            currentPlayer.play()
        }
        publishState()
        return true
    }

    /**
     * Asks the controller when connected, otherwise the pending queue's start item.
     */
    fun isCurrentItem(expectedMediaId: String): Boolean {
        player?.let { return it.currentMediaItem?.mediaId == expectedMediaId }
        val pending = pendingQueue ?: return false
        return pending.items.getOrNull(pending.startIndex)?.song?.slug == expectedMediaId
    }

    // The player's message stays in the state while the item it tells of is current (the next events publish anew).
    fun publishState(errorMessage: String? = stateFlow.value.takeIf { it.mediaId == player?.currentMediaItem?.mediaId }?.errorMessage) {
        // With no controller the state resets to not ready, dropping any error message.
        val currentPlayer = player
        val next = if (currentPlayer == null) {
            PodcastState(ready = false)
        } else {
            val metadata = currentPlayer.mediaMetadata
            // The app's extras (kind, file, quality) are the current item's own: the player's merged metadata keeps the
            // replaced item's until its next transition, as after a quality swap.
            val extras = currentPlayer.currentMediaItem?.mediaMetadata?.extras ?: metadata.extras
            val mediaId = currentPlayer.currentMediaItem?.mediaId
            // The file id stored in the item's extras marks which quality option is selected.
            val selectedFileId = extras?.getString(EXTRA_FILE_ID)
            // Files with neither URL are left out and duplicate ids are kept once, e.g. files 1
            // (URL), 1 (URL), 2 (no URLs) give one option for file 1.
            val files = mediaId?.let { playableBySlug[it]?.availableFiles.orEmpty() }
                .orEmpty()
                .filter { file -> !file.playUrl.isNullOrBlank() || !file.fallbackPlayUrl.isNullOrBlank() }
                .distinctBy { it.id }
                .map { file ->
                    PlayerQualityOption(
                        file.id,
                        file.label ?: file.quality ?: "کیفیت خودکار",
                        file.bitrate,
                        file.isLossless,
                        file.id == selectedFileId,
                    )
                }
            // Unknown values are flattened: duration is 0 when not positive, and hasPrevious is
            // also true past position 0, where a previous press can restart the song.
            PodcastState(
                ready = true,
                mediaId = mediaId,
                title = metadata.title?.toString(),
                artist = metadata.artist?.toString(),
                artworkUrl = metadata.artworkUri?.toString(),
                quality = extras?.getString(EXTRA_QUALITY),
                availableQualities = files,
                waveformPeaks = extras?.getFloatArray(EXTRA_WAVEFORM_PEAKS)?.toList().orEmpty(),
                contentKind = extras?.getString(EXTRA_CONTENT_KIND) ?: "song",
                contentUuid = extras?.getString(EXTRA_CONTENT_UUID),
                seriesSlug = extras?.getString(EXTRA_SERIES_SLUG),
                episodeSlug = extras?.getString(EXTRA_EPISODE_SLUG),
                isPlaying = currentPlayer.isPlaying,
                isBuffering = currentPlayer.playbackState == 2,
                positionMs = currentPlayer.currentPosition.coerceAtLeast(0L),
                bufferedPositionMs = currentPlayer.bufferedPosition.coerceAtLeast(0L),
                durationMs = currentPlayer.duration.takeIf { it > 0L } ?: 0L,
                hasNext = currentPlayer.hasNextMediaItem(),
                hasPrevious = currentPlayer.hasPreviousMediaItem() || currentPlayer.currentPosition > 0L,
                shuffleEnabled = currentPlayer.shuffleModeEnabled,
                repeatMode = currentPlayer.repeatMode,
                speed = currentPlayer.playbackParameters.speed,
                currentIndex = currentPlayer.currentMediaItemIndex.coerceAtLeast(0),
                queue = buildList {
                    // The queue follows the player's index order, which shuffle mode does not
                    // change.
                    repeat(currentPlayer.mediaItemCount) { index ->
                        val item = currentPlayer.getMediaItemAt(index)
                        val itemMetadata = item.mediaMetadata
                        add(
                            QueueItem(
                                mediaId = item.mediaId,
                                title = itemMetadata.title?.toString().orEmpty(),
                                artist = itemMetadata.artist?.toString().orEmpty(),
                                artworkUrl = itemMetadata.artworkUri?.toString(),
                                isCurrent = index == currentPlayer.currentMediaItemIndex,
                            )
                        )
                    }
                },
                errorMessage = errorMessage,
            )
        }
        // Each call replaces the whole state, so every field is recomputed from the controller
        // each time.
        stateFlow.value = next
    }

    /**
     * Tries the first eight latest songs one at a time and appends the first that yields
     * playables, stopping early once expectedMediaId is no longer current; a failed home load
     * leaves the queue unchanged.
     */
    suspend fun loadLatestSongs(expectedMediaId: String, force: Boolean) {
        val latest = runCatching { repository.loadHome(false).latestSongs.orEmpty() }.getOrDefault(emptyList())
        latest.take(8).forEach { song ->
            if (!isCurrentItem(expectedMediaId)) return
            val playable = repository.collectFiltered(expectedMediaId, listOf(song), force)
            if (playable.isNotEmpty()) {
                updateQueue(expectedMediaId, playable)
                return
            }
        }
    }

    /**
     * The EXTRA keys are written by toMediaItem and read back by publishState, so both must use
     * the same names.
     */
    companion object {
        @JvmField
        val PLAYBACK_SPEEDS = floatArrayOf(1f, 1.25f, 1.5f, 2f)
        private const val EXTRA_QUALITY = "quality"
        private const val EXTRA_FILE_ID = "file_id"
        private const val EXTRA_WAVEFORM_PEAKS = "waveform_peaks"
        private const val EXTRA_CONTENT_KIND = "content_kind"
        private const val EXTRA_CONTENT_UUID = "content_uuid"
        private const val EXTRA_SERIES_SLUG = "series_slug"
        private const val EXTRA_EPISODE_SLUG = "episode_slug"

        @JvmStatic
        fun toMediaItem(playable: PlayableSong): MediaItem? {
            val song = playable.song
            val file = playable.file
            // The primary URL wins; the fallback is used directly only when there is no primary.
            val playUrl = file.playUrl ?: file.fallbackPlayUrl ?: return null
            val extras = Bundle()
            extras.putString(EXTRA_CONTENT_KIND, "song")
            extras.putString(EXTRA_QUALITY, file.label ?: file.quality)
            extras.putString("song_slug", song.slug)
            extras.putString(EXTRA_FILE_ID, file.id)
            // Non-finite peaks are dropped and the rest clamped to 0..1, so 1.4 becomes 1.0 and
            // -0.2 becomes 0.0.
            val peaks = (file.waveform?.peaks ?: emptyList())
                .asSequence()
                .filter { it.isFinite() }
                .map { it.coerceIn(0f, 1f) }
                .toList()
            // Waveforms that are too short or flat are dropped; long ones are reduced to at most 2048 peaks.
            val waveform = if (peaks.size >= 8 && peaks.any { it > 0.01f }) {
                if (peaks.size <= 2048) peaks else downsamplePeaks(2048, peaks)
            } else {
                emptyList()
            }
            // The key is always written; an empty array stands for no waveform.
            extras.putFloatArray(EXTRA_WAVEFORM_PEAKS, waveform.toFloatArray())
            val metadata = MediaMetadata.Builder()
                .setIsBrowsable(false)
                .setIsPlayable(true)
                .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                .setTitle(song.title)
                .setArtist(song.artistName)
                .setArtworkUri(song.coverUrl?.let { Uri.parse(it) })
                .setAlbumTitle(song.album?.title)
                .setExtras(extras)
                .build()
            // The media id is the song slug, which updateQueue, isCurrentItem, the maps and
            // onPlayerError all match on.
            return MediaItem.Builder()
                .setMediaId(song.slug)
                .setUri(Uri.parse(playUrl))
                .setMediaMetadata(metadata)
                .build()
        }
    }

    /**
     * The connection runs asynchronously; its listener runs on the main executor once the future
     * completes, so get returns at once there.
     */
    init {
        val token = SessionToken(application.applicationContext, ComponentName(application.applicationContext, PlaybackService::class.java))
        controllerFuture = MediaController.Builder(application.applicationContext, token).buildAsync()
        controllerFuture.addListener(
            {
                val controller = controllerFuture.get()
                player = controller
                controller.addListener(this@PlaybackController)
                // The pending queue is cleared before replay, because setQueue would store it
                // again if player were still null.
                pendingQueue?.let { pending ->
                    pendingQueue = null
                    setQueue(pending.items, pending.startPositionMs, pending.startIndex)
                }
                // A queue of ready media items (live, podcast, offline) set before connection is replayed after it.
                pendingSeek?.let { pending ->
                    pendingSeek = null
                    @Suppress("UNCHECKED_CAST")
                    preparePlayback(pending.items as List<MediaItem>, pending.startPositionMs, pending.startIndex)
                }
                // Published even with nothing pending, so the state turns ready as soon as the
                // controller exists.
                publishState()
            },
            ContextCompat.getMainExecutor(application.applicationContext),
        )
    }

    init {
        // The listening-history sync (ProgressSyncRunner kind 6) follows every published state.
        scope.launch { state.collect(app.playback.ProgressSyncRunner(6, app.sync.SongProgressTracker(repository))) }
    }

    // A song's fallback URL, when its primary URL is the one played, for onPlayerError's one retry.
    private fun rememberFallback(playable: PlayableSong) {
        val file = playable.file
        val fallbackUrl = file.fallbackPlayUrl
        if (file.playUrl != null && !fallbackUrl.isNullOrBlank() && fallbackUrl != file.playUrl) fallbackUrlBySlug[playable.song.slug] = fallbackUrl
    }

    /**
     * Replaces the whole queue and its per-song maps with songs, starting at startIndex and
     * startPositionMs.
     */
    fun setQueue(
        songs: List<PlayableSong>,
        startPositionMs: Long = 0L,
        startIndex: Int = 0,
    ) {
        playableBySlug.clear()
        fallbackUrlBySlug.clear()
        fallbackTried.clear()
        songs.forEach { playableBySlug[it.song.slug] = it }
        songs.forEach(::rememberFallback)
        val mediaItems = songs.mapNotNull { toMediaItem(it) }
        // The maps are already cleared here, so a list with no playable URLs still drops the
        // previous songs' data.
        if (mediaItems.isEmpty()) return
        if (player == null) {
            // The songs, not the media items, are kept, so the replay rebuilds maps and items
            // through setQueue.
            pendingQueue = PendingQueue(songs, startPositionMs, startIndex)
            return
        }
        preparePlayback(mediaItems, startPositionMs, startIndex)
    }

    fun preparePlayback(
        mediaItems: List<MediaItem>,
        startPositionMs: Long,
        startIndex: Int,
    ) {
        // The index is capped at the last item, e.g. 5 items with startIndex 9 start at index 4,
        // and a negative position starts at 0.
        player?.apply {
            setMediaItems(mediaItems, startIndex.coerceAtMost(mediaItems.lastIndex), startPositionMs.coerceAtLeast(0L))
            prepare()
            play()
        }
    }

    /** Starts [playable] as the queue, then grows the queue from [contextSongs], related or latest songs. */
    fun playSong(playable: PlayableSong, contextSongs: List<Song>, preferMaximumQuality: Boolean, startPositionMs: Long) {
        // A one-song queue, so startIndex stays 0 and the position applies to this song.
        setQueue(listOf(playable), startPositionMs)
        // The rest of the queue is loaded in the scope, after this song is already playing or
        // pending.
        scope.launch { loadSongGroups(playable, contextSongs, this@PlaybackController, preferMaximumQuality) }
    }

    fun togglePlayPause() {
        val currentPlayer = player ?: return
        if (currentPlayer.isPlaying) {
            currentPlayer.pause()
        } else {
            // After an error or stop the player sits in STATE_IDLE (1) and has to be prepared
            // again before play resumes.
            if (currentPlayer.mediaItemCount > 0 && currentPlayer.playbackState == 1) {
                currentPlayer.prepare()
            }
            currentPlayer.play()
        }
    }

    fun pause() {
        player?.pause()
    }

    fun skipToNext() {
        // Does nothing at the end of the queue instead of wrapping around.
        player?.takeIf { it.hasNextMediaItem() }?.seekToNext()
    }

    fun seekTo(positionMs: Long) {
        val currentPlayer = player
        // A position past the duration is capped to it, e.g. 200000 ms on a 180000 ms song seeks
        // to 180000; with an unknown duration only the lower bound of 0 applies.
        val duration = currentPlayer?.duration?.takeIf { it > 0L } ?: Long.MAX_VALUE
        currentPlayer?.seekTo(positionMs.coerceIn(0L, duration))
    }

    fun seekBy(offsetMs: Long) {
        val currentPlayer = player ?: return
        val duration = currentPlayer.duration.takeIf { it > 0L } ?: Long.MAX_VALUE
        // Relative to the current position, e.g. -10000 at 4000 ms seeks to 0.
        currentPlayer.seekTo((currentPlayer.currentPosition + offsetMs).coerceIn(0L, duration))
    }

    /**
     * On the first failure of an item with a remembered fallback URL, the item is replaced in
     * place by the same item with the fallback URL and playback restarts; any later failure of
     * that slug, or one with no fallback, only publishes an error.
     */
    override fun onPlayerError(error: PlaybackException) {
        val currentPlayer = player
        val failedItem = currentPlayer?.currentMediaItem
        val failedId = failedItem?.mediaId
        val fallbackUrl = failedId?.let(fallbackUrlBySlug::get)
        // fallbackTried.add returns false for a slug already retried, which limits each slug to
        // one retry per queue.
        if (currentPlayer != null && failedItem != null && failedId != null && fallbackUrl != null && fallbackTried.add(failedId)) {
            val index = currentPlayer.currentMediaItemIndex
            val fallbackItem = failedItem.buildUpon()
                .setUri(Uri.parse(fallbackUrl))
                .build()
            // buildUpon keeps the media id and metadata, so the item keeps its index and slug and
            // only its URI changes.
            currentPlayer.replaceMediaItem(index, fallbackItem)
            // An error leaves the player idle, so it must be prepared again for the new URI to
            // load.
            currentPlayer.prepare()
            currentPlayer.play()
            publishState("اتصال اصلی قطع شد؛ پخش از منبع پشتیبان ادامه پیدا کرد.")
            return
        }
        publishState("پخش فایل صوتی ممکن نشد (${error.errorCodeName}).")
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        // The progress job: while playing, the position is published every half second (the
        // player's events tell only of changes), so the seek bar and the progress syncs follow it.
        stateJob?.cancel()
        // Cancelling the previous job first keeps at most one loop running; the loop ends only
        // through that cancel.
        stateJob = if (isPlaying) scope.launch { while (true) { kotlinx.coroutines.delay(500L); publishState() } } else null
    }

    override fun onEvents(player: Player, events: Player.Events) {
        // Every batch of player events republishes the full state rather than patching single
        // fields.
        publishState()
    }

}
