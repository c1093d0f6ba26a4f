package com.dalravo.app.player

import app.media2.e3_2
import app.media2.g1_2
import app.media2.h3_2
import app.media2.j2_2
import app.media2.l2
import app.media2.l4_2
import app.media2.m2_2
import app.media2.m4_2
import app.media2.n_2
import app.media2.p_2
import app.media2.r_2
import app.media2.t2_2
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.TextUtils
import android.util.TypedValue
import android.view.WindowManager
import androidx.media3.common.AudioAttributes
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.session.MediaLibraryService
import androidx.lifecycle.x_2
import b7.u0_2
import com.google.common.util.concurrent.SettableFuture
import com.dalravo.app.MainActivity
import com.dalravo.app.R
import com.dalravo.app.DalravoApplication
import com.dalravo.app.core.model.Song
import app.repository.PlayerStateStore
import app.container.AppContainer
import app.ui.content.CoroutineTask
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import n.e_2
import n3.f_2
import org.json.JSONObject
import playback.PlaybackCallback
import app.playback2.PlayerEventListener
import startup.ServiceLaunchBlock
import app.dispatch.DispatchTask

class PlaybackService : x_2() {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField
    val lock = Any()
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    val sessions = e_2<String, l2>(0)

    @JvmField
    var sessionStub: m4_2? = null
    @JvmField
    var notificationManager: e3_2? = null
    @JvmField
    var notificationFactory: n_2? = null
    @JvmField
    var startIntentMatched = false
    @JvmField
    var session: MediaLibraryService.MediaLibrarySession? = null
    @JvmField
    var player: ExoPlayer? = null
    lateinit var stateStore: PlayerStateStore

    override fun onCreate() {
        // initStub() also runs super.onCreate(), so it has to stay the first call.
        initStub()
        val dataSourceFactory = DefaultHttpDataSource.Factory()
        dataSourceFactory.setUserAgent("Tunebox/1.0.0 Android")
        dataSourceFactory.setAllowCrossProtocolRedirects(true)
        val requestProperties = mapOf(
            "Accept" to "audio/*,application/octet-stream;q=0.9,*/*;q=0.8",
            "X-Tunebox-App" to "android/1.0.0",
        )
        // The defaults are replaced while holding that object's lock. After clear() and putAll(),
        // only these two headers remain.
        dataSourceFactory.setDefaultRequestProperties(requestProperties)
        stateStore = PlayerStateStore(this)
        val playerBuilder = ExoPlayer.Builder(this)
        val defaultSourceFactory = DefaultDataSource.Factory(this)
        val extractorsFactory = DefaultExtractorsFactory()
        val mediaSourceFactory = DefaultMediaSourceFactory(defaultSourceFactory, extractorsFactory)
        val sourceFactory = DefaultDataSource.Factory(this, dataSourceFactory)
        mediaSourceFactory.setDataSourceFactory(sourceFactory)
        // The delegate's two maps are cleared only when a different factory instance is installed.
        playerBuilder.setMediaSourceFactory(mediaSourceFactory)
        // 10000 ms is 10 seconds.
        playerBuilder.setSeekBackIncrementMs(10000L)
        playerBuilder.setSeekForwardIncrementMs(10000L)
        val audioAttributes = AudioAttributes.Builder().setContentType(2).setUsage(1).build()
        playerBuilder.setAudioAttributes(audioAttributes, true)
        playerBuilder.setHandleAudioBecomingNoisy(true)
        playerBuilder.setWakeMode(1)
        val exoPlayer = playerBuilder.build()
        exoPlayer.repeatMode = 0
        val store = stateStore
        // Restore the saved queue; stale or broken state is cleared.
        run restore@{
            // Any exception while restoring, such as bad JSON or the player rejecting the items,
            // clears the store. The player then starts with the builder defaults.
            runCatching {
                // When nothing is saved, the method returns without clearing anything.
                val savedState = store.prefs.getString("state", null) ?: return@restore
                // A string over 1,000,000 characters is cleared before JSON parsing, so an
                // oversized blob is never parsed.
                if (savedState.length > 1000000) {
                    store.clearPlaybackState()
                    return@restore
                }
                val state = JSONObject(savedState)
                val savedAt = state.optLong("saved_at")
                val now = System.currentTimeMillis()
                // The saved state is dropped if saved_at is missing or not positive, lies in the
                // future (the clock moved back), or is more than 2592000000 ms (30 days) old.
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
                    // At most 100 queue entries are read, and entries that fail to parse are
                    // skipped. If none survive, the whole state is cleared.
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
                // The saved index is capped at the last surviving item. For example, a saved index
                // of 7 with 5 surviving items starts at index 4.
                val index = state.optInt("index", 0).coerceAtMost(items.lastIndex)
                // The position is clamped to 0..604800000 ms (7 days).
                exoPlayer.setMediaItems(items, index, state.optLong("position").coerceIn(0L, 604800000L))
                // Repeat values outside 0..2 fall back to 0.
                val repeatMode = state.optInt("repeat", 0).takeIf { it >= 0 && it < 3 }
                exoPlayer.repeatMode = repeatMode ?: 0
                exoPlayer.shuffleModeEnabled = state.optBoolean("shuffle", false)
                val speed = state.optDouble("speed", 1.0).toFloat()
                // NaN, infinite, or out-of-range speeds fall back to 1.0. For example, 4.0 becomes
                // 1.0, while 0.5 and 3.0 are kept.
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
        scope.launch(block = ServiceLaunchBlock(this, null, 5))
        val launchIntent = Intent(this, MainActivity::class.java)
        launchIntent.flags = 603979776
        val activity = PendingIntent.getActivity(this, 0, launchIntent, 201326592)
        val sessionBuilder = MediaLibraryService.MediaLibrarySession.Builder(this, exoPlayer, PlaybackCallback(this))
        sessionBuilder.setSessionActivity(activity)
        session = sessionBuilder.build()
    }

    /**
     * A null intent binds nothing. The media library action gets the session stub, and every other
     * action goes to bindBrowserService.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return when {
            intent == null -> null
            "androidx.media3.session.MediaLibraryService" == intent.action -> sessionStub!!
            else -> bindBrowserService(intent)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A null intent, as happens on a sticky restart, keeps the service sticky without doing
        // anything else.
        val startedIntent = intent ?: return START_STICKY
        if (notificationFactory == null) {
            notificationFactory = n_2(this)
        }

        val mediaId = startedIntent.data
        if (
            startedIntent.action == Intent.ACTION_MEDIA_BUTTON ||
            startedIntent.action == "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION"
        ) {
            // The target session is the registered session whose id matches the intent data.
            // Without a match, the main session is registered and used instead.
            val targetSession = mediaId?.let { id ->
                synchronized(lock) {
                    sessions.values.firstOrNull { session -> session.a.b == id }
                }
            } ?: run {
                buildControllerInfo(startedIntent)
                val fallbackSession = session
                if (fallbackSession == null) {
                    // With no session, the service goes foreground and stops, unless the start
                    // intent was already matched.
                    if (!startIntentMatched) {
                        startForegroundSafely()
                    }
                    return START_STICKY
                }
                registerSession(fallbackSession)
                fallbackSession
            }
            if (startedIntent.action == Intent.ACTION_MEDIA_BUTTON) {
                val sessionImpl = targetSession.a
                sessionImpl.l.post(a5.i_2(10, sessionImpl, startedIntent))
            } else {
                val customAction =
                    startedIntent.extras?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION") as? String
                        ?: if (startIntentMatched) return START_STICKY else {
                            startForegroundSafely()
                            return START_STICKY
                        }
                val extras =
                    startedIntent.extras
                        ?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS") as? Bundle
                        ?: Bundle.EMPTY
                val manager = getNotificationManager()
                manager.c(targetSession)?.let {
                    t4.h0_2.U(
                        targetSession.a.l,
                        m2_2(manager, targetSession, customAction, extras, it),
                    )
                }
            }
        }
        // The owner check runs only until a start intent matches. A mismatched owner is treated as
        // a stale start.
        if (!startIntentMatched && startedIntent.hasExtra("androidx.media3.session.intent.uid")) {
            val owner = startedIntent.getStringExtra("androidx.media3.session.intent.uid")
            startIntentMatched = Objects.equals(getNotificationManager().q, owner)
            if (!startIntentMatched) {
                t4.a_2.m("MSessionService", "Terminating service that was started by a stale start intent")
                startForegroundSafely()
            }
        }
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // The queue is saved before stopIfIdle, because that call may stop the service.
        player?.takeIf { it.mediaItemCount > 0 }?.let { stateStore.savePlayerQueue(it) }
        stopIfIdle(rootIntent)
    }

    override fun onDestroy() {
        // The state is saved before the player reference is cleared below.
        player?.takeIf { it.mediaItemCount > 0 }?.let { stateStore.savePlayerQueue(it) }
        scope.cancel()
        session?.let { activeSession ->
            activeSession.player.release()
            // Exceptions from removal and release are ignored so that releaseResources() still
            // runs.
            try {
                activeSession.release()
            } catch (_: Exception) {
            }
        }
        session = null
        player = null
        releaseResources()
    }

    fun registerSession(sessionImpl: l2) {
        a2.c_2.z(sessionImpl, "session must not be null")
        a2.c_2.t("session is already released", !sessionImpl.a.n())
        val existing: l2?
        synchronized(lock) {
            existing = sessions[sessionImpl.a.i]
            // Registering the same instance again is allowed. A different instance with the same
            // ID fails.
            a2.c_2.t("Session ID should be unique", existing == null || existing === sessionImpl)
            sessions[sessionImpl.a.i] = sessionImpl
        }
        // The main-thread callback is posted only on the first registration.
        if (existing == null) {
            t4.h0_2.U(mainHandler, l4_2(this, sessionImpl, 0))
        }
    }

    fun isSessionRegistered(sessionImpl: l2): Boolean = synchronized(lock) {
        sessions.containsKey(sessionImpl.a.i)
    }

    fun bindBrowserService(serviceIntent: Intent): IBinder? {
        super.onBind(serviceIntent)
        when (serviceIntent.action) {
            "androidx.media3.session.MediaSessionService" -> return sessionStub!!
            "android.media.browse.MediaBrowserService" -> {
                if (TextUtils.isEmpty("android.media.session.MediaController")) {
                    throw IllegalArgumentException("packageName should be nonempty")
                }
                val currentSession = session
                if (currentSession != null) {
                    registerSession(currentSession)
                    val sessionImpl = currentSession.a
                    // The legacy browser stub is created once per session.
                    val legacyStub = synchronized(sessionImpl.a) {
                        if (sessionImpl.x == null) {
                            val token = (sessionImpl.h.o.l as b7.n0_2).c
                            val stub = t2_2(sessionImpl)
                            stub.c(token)
                            sessionImpl.x = stub
                        }
                        sessionImpl.x
                    }
                    return legacyStub.onBind(Intent("android.media.browse.MediaBrowserService"))
                }
            }
        }
        return null
    }

    fun initStub() {
        // This call is why initStub() must run before anything else in onCreate().
        super.onCreate()
        sessionStub = m4_2(this)
    }

    fun getNotificationManager(): e3_2 {
        if (notificationManager == null) {
            // The manager is created lazily and fails if it is reached before the base context is
            // attached.
            a2.c_2.z(baseContext, "Accessing service context before onCreate()")
            val providerBuilder = p_2()
            providerBuilder.c = applicationContext
            providerBuilder.d = a5.u_2(2)
            providerBuilder.b = R.string.default_notification_channel_name
            a2.c_2.G(!providerBuilder.a)
            val provider = r_2(providerBuilder)
            providerBuilder.a = true
            if (notificationFactory == null) {
                notificationFactory = n_2(this)
            }
            notificationManager = e3_2(this, provider, notificationFactory!!)
        }
        return notificationManager!!
    }

    fun releaseResources() {
        // This runs super.onDestroy(), so releaseResources() stays the last step of onDestroy().
        super.onDestroy()
        notificationManager?.b()
        val stub = sessionStub
        if (stub != null) {
            stub.e.clear()
            stub.f.removeCallbacksAndMessages(null)
            val pendingTasks = stub.g
            for (task in pendingTasks as Set<a7.t_2>) {
                be.a_2.n(task)
            }
            pendingTasks.clear()
            sessionStub = null
        }
    }

    fun stopIfIdle(intent: Intent?) {
        val manager = getNotificationManager()
        if (!manager.v || sessionList().none { session -> session.a().J() }) {
            manager.b()
            // Every session gets k(false) before stopSelf().
            sessionList().forEach { sessionItem ->
                sessionItem.a().k(false)
            }
            stopSelf()
        }
    }

    /**
     * A copy is taken under the lock, so callers can iterate without holding it.
     */
    fun sessionList(): ArrayList<l2> = synchronized(lock) { ArrayList(sessions.values) }

    fun updateNotificationFuture(sessionImpl: l2, ensureNotification: Boolean): za.a_2 {
        val showNotification = getNotificationManager().d(ensureNotification)
        val manager = getNotificationManager()
        val notificationFuture = y0.m0_2.g(
            b8.a_2.z(g1_2(manager, sessionImpl, showNotification)),
            a5.u_2(12),
            f_2.c(this),
        )
        val fallback = a5.a_2(5, this)
        val executor = f_2.c(this)
        val catchingFuture = za.a_2()
        catchingFuture.r = notificationFuture
        catchingFuture.s = Throwable::class.java
        catchingFuture.t = fallback
        notificationFuture.a(
            catchingFuture,
            if (executor !== za.s_2.INSTANCE) n5.a_2(executor, catchingFuture, 1) else executor,
        )
        return catchingFuture
    }

    fun unregisterSession(sessionImpl: l2) {
        a2.c_2.z(sessionImpl, "session must not be null")
        synchronized(lock) {
            a2.c_2.t("session not found", sessions.containsKey(sessionImpl.a.i))
            sessions.remove(sessionImpl.a.i)
        }
        t4.h0_2.U(mainHandler, l4_2(this, sessionImpl, 1))
    }

    fun startForegroundSafely() {
        try {
            val foregroundNotification = getNotificationManager().a(this)
            t4.h0_2.Z(this, foregroundNotification.first as Int, foregroundNotification.second as Notification)
            getNotificationManager().b()
            t4.h0_2.c0(this, true)
        } catch (error: IllegalStateException) {
            // On API 31 and above, errors that B accepts are handled with a posted task. All other
            // errors, and all errors below API 31, are rethrown.
            if (Build.VERSION.SDK_INT < 31 || !a5.e0_2.B(error)) {
                throw error
            }
            mainHandler.post(a5.j_2(3, this))
            return
        } finally {
            // stopSelf() runs on every path, including after a successful foreground start and
            // after a rethrow.
            stopSelf()
        }
    }

    val appComponent: AppContainer
        get() = (application as DalravoApplication).container

    fun asPlayableItem(item: MediaItem): MediaItem {
        val metadata = item.mediaMetadata.buildUpon()
        // A copy of the metadata is made before its flags are set, and only the id and metadata
        // carry over to the new item.
        metadata.setIsBrowsable(false)
        metadata.setIsPlayable(true)
        return MediaItem.Builder().setMediaId(item.mediaId).setMediaMetadata(metadata.build()).build()
    }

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
        val job = scope.launch(block = CoroutineTask(result, contentTask, null))
        result.addListener(DispatchTask(6, result, job), f_2.c(this))
        return result
    }

    suspend fun resolveSong(request: MediaItem): Song {
        val remoteSource = request.requestMetadata
        val id = request.mediaId
        val query = remoteSource.searchQuery
        val repository = appComponent.repository
        // Without a query, a non-blank ID is required. A blank one throws
        // IllegalArgumentException.
        if (query == null) {
            require(!id.isBlank()) { "A CMS song ID is required" }
            return repository.fetchSong(id, false)
        }
        // The query is trimmed and cut to 200 characters. A whitespace-only query falls through to
        // the first latest song.
        val keyword = query.trim().take(200)
        if (keyword.isNotEmpty()) {
            val exactMatch = repository.search(keyword, "song")
                .firstOrNull { it.type == "song" && !it.slug.isBlank() }
                ?: error("No music matches this search")
            return repository.fetchSong(exactMatch.slug, false)
        }
        val latestSongs = repository.loadHome(false).latestSongs
        // A null or empty latest list throws IllegalStateException.
        return (latestSongs ?: emptyList()).firstOrNull() ?: error("No recent music is available")
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        @JvmField
        val NO_FLAGS = 0

        @JvmStatic
        fun buildControllerInfo(intent: Intent): h3_2 {
            // Without a component package, the MediaSessionService action string is used as the
            // package name.
            val servicePackageName = intent.component?.packageName ?: "androidx.media3.session.MediaSessionService"
            val connectionHints = Bundle().apply {
                putString("androidx.media3.session.hint.controller_info_type", "android.intent.action.MEDIA_BUTTON")
                intent.extras?.let { extras ->
                    putBundle("androidx.media3.session.hint.intent_extras", extras)
                }
                intent.data?.let { data ->
                    val pathSegments = data.pathSegments
                    val sessionId =
                        if (
                            Objects.equals(data.scheme, "androidx") &&
                            Objects.equals(data.authority, "media3.session") &&
                            pathSegments.isNotEmpty()
                        ) {
                            pathSegments[0]
                        } else {
                            ""
                        }
                    putString("androidx.media3.session.hint.session_id", sessionId)
                }
            }
            return h3_2(
                u0_2(
                    -1,
                    -1,
                    servicePackageName,
                ),
                1011000300,
                10,
                false,
                null,
                connectionHints,
            )
        }
    }
}
