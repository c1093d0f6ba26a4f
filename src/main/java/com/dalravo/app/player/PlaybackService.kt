/*
 * Runs media playback around a single ExoPlayer. onCreate builds the player with an HTTP stack
 * that sends a fixed user agent and headers, restores a saved queue from PlayerStateStore, and
 * wraps the player in a MediaLibrarySession with a notification provider and a launch activity.
 * onBind returns the session stub or the superclass binder, depending on the intent action. When
 * the task is removed or the service is destroyed, a non-empty queue is saved first, then
 * coroutines, player and session are released. Helper methods build MediaItems for browsing,
 * resolve a request into a Song through the app repository, and turn suspend work into futures.
 */
package com.dalravo.app.player

import app.media2.m4_2
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.media3.common.AudioAttributes
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.core.content.ContextCompat
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaLibraryService
import androidx.lifecycle.x_2
import com.google.common.util.concurrent.SettableFuture
import com.dalravo.app.DalravoApplication
import com.dalravo.app.R
import com.dalravo.app.core.model.Song
import app.playback2.PlayerEventListener
import app.repository.PlayerStateStore
import app.container.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject
import playback.PlaybackCallback

class PlaybackService : x_2() {
    /**
     * Main-thread scope with a SupervisorJob, so one failed launch does not cancel the others;
     * onDestroy cancels it, which also stops any unfinished launchFuture jobs.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField
    val lock = Any()
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Created in initStub at the start of onCreate and cleared in releaseResources; onBind and
     * bindBrowserService use !! on it, so binding only works between those two points.
     */
    @JvmField
    var sessionStub: m4_2? = null
    @JvmField
    var session: MediaLibraryService.MediaLibrarySession? = null
    @JvmField
    var player: ExoPlayer? = null
    /**
     * Assigned in onCreate before the restore block reads it; onTaskRemoved and onDestroy rely on
     * it to save the queue.
     */
    lateinit var stateStore: PlayerStateStore

    override fun onCreate() {
        // This must come first: it runs the superclass onCreate and creates the stub that binding
        // depends on.
        initStub()
        // This HTTP factory is wrapped by DefaultDataSource.Factory below, so only http(s) URIs
        // get these headers, while local and content URIs still resolve.
        val dataSourceFactory = DefaultHttpDataSource.Factory()
        dataSourceFactory.setUserAgent("Tunebox/1.0.0 Android")
        dataSourceFactory.setAllowCrossProtocolRedirects(true)
        val requestProperties = mapOf(
            "Accept" to "audio/*,application/octet-stream;q=0.9,*/*;q=0.8",
            "X-Tunebox-App" to "android/1.0.0",
        )
        dataSourceFactory.setDefaultRequestProperties(requestProperties)
        stateStore = PlayerStateStore(this)
        val playerBuilder = ExoPlayer.Builder(this)
        val defaultSourceFactory = DefaultDataSource.Factory(this)
        val extractorsFactory = DefaultExtractorsFactory()
        val mediaSourceFactory = DefaultMediaSourceFactory(defaultSourceFactory, extractorsFactory)
        // This replaces the plain defaultSourceFactory passed to the constructor above, so media
        // requests go through the configured HTTP factory.
        val sourceFactory = DefaultDataSource.Factory(this, dataSourceFactory)
        mediaSourceFactory.setDataSourceFactory(sourceFactory)
        playerBuilder.setMediaSourceFactory(mediaSourceFactory)
        playerBuilder.setSeekBackIncrementMs(10000L)
        playerBuilder.setSeekForwardIncrementMs(10000L)
        val audioAttributes = AudioAttributes.Builder().setContentType(2).setUsage(1).build()
        // Passing true lets the player manage audio focus itself.
        playerBuilder.setAudioAttributes(audioAttributes, true)
        playerBuilder.setHandleAudioBecomingNoisy(true)
        playerBuilder.setWakeMode(1)
        val exoPlayer = playerBuilder.build()
        // Set before the restore so the player keeps this value when there is no usable saved
        // state.
        exoPlayer.repeatMode = 0
        val store = stateStore
        // Restore the saved queue; stale or broken state is cleared.
        run restore@{
            runCatching {
                val savedState = store.prefs.getString("state", null) ?: return@restore
                // Saved state longer than 1,000,000 characters is dropped without being parsed.
                if (savedState.length > 1000000) {
                    store.clearPlaybackState()
                    return@restore
                }
                val state = JSONObject(savedState)
                val savedAt = state.optLong("saved_at")
                val now = System.currentTimeMillis()
                // A missing saved_at reads as 0 and is rejected, as is a time in the future or one
                // older than 2592000000 ms, which is 30 days.
                if (savedAt <= 0L || now < savedAt || now - savedAt > 2592000000L) {
                    store.clearPlaybackState()
                    return@restore
                }
                val queue = state.optJSONArray("queue")
                if (queue == null) {
                    store.clearPlaybackState()
                    return@restore
                }
                val items = buildList<MediaItem> {
                    // Only the first 100 entries are read, and entries that parseMediaItem returns
                    // null for are skipped, so the list can be shorter than the saved queue.
                    val count = minOf(queue.length(), 100)
                    for (i in 0 until count) {
                        val item = PlayerStateStore.parseMediaItem(queue.optJSONObject(i))
                        if (item != null) {
                            add(item)
                        }
                    }
                }
                if (items.isEmpty()) {
                    store.clearPlaybackState()
                    return@restore
                }
                // Capped above only: a saved index of 7 with 3 parsed items becomes 2.
                val index = state.optInt("index", 0).coerceAtMost(items.lastIndex)
                // The position is clamped to between 0 and 604800000 ms (7 days); a missing value
                // reads as 0.
                exoPlayer.setMediaItems(items, index, state.optLong("position").coerceIn(0L, 604800000L))
                // Only 0, 1 and 2 are accepted; any other value falls back to 0.
                val repeatMode = state.optInt("repeat", 0).takeIf { it >= 0 && it < 3 }
                exoPlayer.repeatMode = repeatMode ?: 0
                exoPlayer.shuffleModeEnabled = state.optBoolean("shuffle", false)
                val speed = state.optDouble("speed", 1.0).toFloat()
                // A speed of 4.0 or NaN falls back to 1.0; 0.5 and 3.0 themselves are kept.
                val safeSpeed = speed.takeIf { it.isFinite() && 0.5f <= it && it <= 3.0f } ?: 1.0f
                exoPlayer.playbackParameters = PlaybackParameters(safeSpeed)
                true
            }.getOrElse {
                store.clearPlaybackState()
                false
            }
        }
        player = exoPlayer
        exoPlayer.addListener(PlayerEventListener(0, this))
        setMediaNotificationProvider(DefaultMediaNotificationProvider.Builder(this).setChannelName(R.string.default_notification_channel_name).build())
        val launchIntent = Intent().setClassName(this, "com.dalravo.app.MainActivity")
        launchIntent.flags = 603979776
        val activity = PendingIntent.getActivity(this, 0, launchIntent, 201326592)
        val sessionBuilder = MediaLibraryService.MediaLibrarySession.Builder(this, exoPlayer, PlaybackCallback(this))
        sessionBuilder.setSessionActivity(activity)
        session = sessionBuilder.build()
    }

    /**
     * A null intent gets no binder; the library action gets the stub; every other action goes to
     * bindBrowserService.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return when {
            intent == null -> null
            "androidx.media3.session.MediaLibraryService" == intent.action -> sessionStub!!
            else -> bindBrowserService(intent)
        }
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        return START_STICKY
    }

    /**
     * The queue is saved before stopIfIdle, because that call can stop the service.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        player?.takeIf { it.mediaItemCount > 0 }?.let { stateStore.savePlayerQueue(it) }
        stopIfIdle(rootIntent)
    }

    /**
     * The queue is saved before the player is released, since saving reads from the live player.
     */
    override fun onDestroy() {
        player?.takeIf { it.mediaItemCount > 0 }?.let { stateStore.savePlayerQueue(it) }
        scope.cancel()
        session?.let { activeSession ->
            activeSession.player.release()
            try {
                activeSession.release()
            } catch (_: Exception) {
            }
        }
        session = null
        player = null
        // Runs last, after the session and player fields have been cleared.
        releaseResources()
    }

    /**
     * super.onBind is always called, but its binder is returned only for the browser action; the
     * session action gets the stub, and any other action gets null.
     */
    fun bindBrowserService(serviceIntent: Intent): IBinder? {
        val binder = super.onBind(serviceIntent)
        when (serviceIntent.action) {
            "androidx.media3.session.MediaSessionService" -> return sessionStub!!
            "android.media.browse.MediaBrowserService" -> return binder
        }
        return null
    }

    fun initStub() {
        super.onCreate()
        sessionStub = m4_2(this)
    }

    /**
     * Runs the superclass onDestroy, then empties the stub and drops its reference, so a bind
     * after this point fails on sessionStub!!.
     */
    fun releaseResources() {
        super.onDestroy()
        val stub = sessionStub
        if (stub != null) {
            stub.e.clear()
            stub.f.removeCallbacksAndMessages(null)
            sessionStub = null
        }
    }

    fun stopIfIdle(intent: Intent?) {
        if (!isPlaybackOngoing) {
            pauseAllPlayersAndStopSelf()
        }
    }

    /**
     * Resolved again on each access by casting the application to DalravoApplication.
     */
    val appComponent: AppContainer
        get() = (application as DalravoApplication).container

    /**
     * Builds a new item that keeps only the media ID and metadata, so the URI and request metadata
     * of the input are not carried over.
     */
    fun asPlayableItem(item: MediaItem): MediaItem {
        val metadata = item.mediaMetadata.buildUpon()
        metadata.setIsBrowsable(false)
        metadata.setIsPlayable(true)
        return MediaItem.Builder().setMediaId(item.mediaId).setMediaMetadata(metadata.build()).build()
    }

    /**
     * The song slug becomes the media ID; the artwork URI is null when coverUrl is null.
     */
    fun buildSongItem(song: Song): MediaItem {
        val metadata = MediaMetadata.Builder()
        metadata.setTitle(song.title)
        metadata.setArtist(song.artistName)
        metadata.setArtworkUri(song.coverUrl?.let(Uri::parse))
        metadata.setIsBrowsable(false)
        metadata.setIsPlayable(true)
        metadata.setMediaType(1)
        return MediaItem.Builder().setMediaId(song.slug).setMediaMetadata(metadata.build()).build()
    }

    /**
     * Marked browsable and not playable, unlike the items built by the two methods above.
     */
    fun buildTitledItem(
        mediaId: String,
        title: String,
    ): MediaItem {
        val metadata = MediaMetadata.Builder()
        metadata.setTitle(title)
        metadata.setIsBrowsable(true)
        metadata.setIsPlayable(false)
        metadata.setMediaType(20)
        return MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(metadata.build()).build()
    }

    fun <T> launchFuture(contentTask: suspend CoroutineScope.() -> T): SettableFuture<T> {
        val result = SettableFuture.create<T>()
        // runCatching also catches cancellation, so if the scope is cancelled the future completes
        // with that exception.
        val job = scope.launch { runCatching { contentTask() }.fold(result::set, result::setException) }
        // Cancelling the returned future cancels the coroutine; the check runs on the main
        // executor.
        result.addListener({ if (result.isCancelled) job.cancel() }, ContextCompat.getMainExecutor(this))
        return result
    }

    /**
     * With no search query the media ID must not be blank, and require throws otherwise. A
     * non-blank query picks a search hit, and a blank query falls back to the newest home song.
     */
    suspend fun resolveSong(request: MediaItem): Song {
        val remoteSource = request.requestMetadata
        val id = request.mediaId
        val query = remoteSource.searchQuery
        val repository = appComponent.repository
        if (query == null) {
            require(!id.isBlank()) { "A CMS song ID is required" }
            return repository.fetchSong(id, false)
        }
        // For example, "  hello  " becomes "hello"; input longer than 200 characters is cut.
        val keyword = query.trim().take(200)
        if (keyword.isNotEmpty()) {
            // Takes the first result of type song with a non-blank slug from up to 20 hits; error
            // throws IllegalStateException when none qualifies.
            val exactMatch = repository.executeEnvelope { repository.api.search(keyword, "song", null, 1, 20) }
                .firstOrNull { it.type == "song" && !it.slug.isBlank() }
                ?: error("No music matches this search")
            return repository.fetchSong(exactMatch.slug, false)
        }
        // A whitespace-only query reaches here, and a null latestSongs list is treated as empty.
        val latestSongs = repository.loadHome(false).latestSongs
        return (latestSongs ?: emptyList()).firstOrNull() ?: error("No recent music is available")
    }

    companion object {
        /**
         * Both constants are 0; one is a compile-time const and the other a JVM static field.
         */
        const val DEFAULT_FLAGS = 0

        @JvmField
        val NO_FLAGS = 0
    }
}
