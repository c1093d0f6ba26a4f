/*
 * Gives the app one suspend-based entry point to the remote API and layers up to three tiers for
 * each resource: an in-memory CacheEntry map or field, a keyed on-device copy in cacheStore, and
 * the network call. Network calls go through executeEnvelope and requestEnvelope, which unwrap the
 * envelope and turn HTTP and IO failures into ApiException. Most reads check memory first, then
 * the disk copy unless forced, then the network. When a failure satisfies shouldRetry(), they fall
 * back to an older stored copy. Writes that touch the library go through updateLibrary,
 * updatePlaylist and updateVideoQueue, which keep libraryState, libraryCache, playlistCache and
 * the database's library copy in step. accountState is the single published user flow: sign-in,
 * sign-out, session revocation and a 401 on an emptied session all run clearSession before
 * publishing the new user or null.
 */
package app.repository

import android.os.Build
import app.database.SedahangDatabase
import app.network.requireData
import app.network.toApiException
import app.storage.TimestampedCache
import com.dalravo.app.core.model.AccountPayload
import com.dalravo.app.core.model.AlbumDetailPayload
import com.dalravo.app.core.model.ApiEnvelope
import com.dalravo.app.core.model.Artist
import com.dalravo.app.core.model.ArtistDetailPayload
import com.dalravo.app.core.model.AudioFile
import com.dalravo.app.core.model.AuthPayload
import com.dalravo.app.core.model.AudioPayload
import com.dalravo.app.core.model.ChartPayload
import com.dalravo.app.core.model.DiscoveryPayload
import com.dalravo.app.core.model.EditorialCollectionPayload
import com.dalravo.app.core.model.HomePayload
import com.dalravo.app.core.model.LiveArchivePayload
import com.dalravo.app.core.model.LiveChannelPayload
import com.dalravo.app.core.model.MusicEvent
import com.dalravo.app.core.model.MusicEventsArchivePayload
import com.dalravo.app.core.model.MusicLabel
import com.dalravo.app.core.model.MusicLabelsArchivePayload
import com.dalravo.app.core.model.MusicEventPayload
import com.dalravo.app.core.model.MusicLabelPayload
import com.dalravo.app.core.model.PodcastEpisodePayload
import com.dalravo.app.core.model.PodcastSeriesPayload
import com.dalravo.app.core.model.MusicVideoDetailPayload
import com.dalravo.app.core.model.NotificationPreferences
import com.dalravo.app.core.model.PasswordChangePayload
import com.dalravo.app.core.model.PodcastArchivePayload
import com.dalravo.app.core.model.PodcastSeries
import com.dalravo.app.core.model.ProfileUpdateRequest
import com.dalravo.app.core.model.RadioFeedbackPayload
import com.dalravo.app.core.model.SessionMutationPayload
import com.dalravo.app.core.model.Song
import com.dalravo.app.core.model.TaxonomyDirectoryPayload
import com.dalravo.app.core.model.TimedLyricsPayload
import com.dalravo.app.core.model.UserProfile
import com.dalravo.app.core.model.VideoLibraryState
import com.dalravo.app.core.model.VideoPlaylistWrite
import com.dalravo.app.core.model.VideoProgressRequest
import com.dalravo.app.core.model.VideoQueuePayload
import com.dalravo.app.core.network.DalravoApi
import com.dalravo.app.core.network.FollowedArtist
import com.dalravo.app.core.network.ForYouPayload
import com.dalravo.app.core.network.LibraryPayload
import com.dalravo.app.core.network.LoginRequest
import com.dalravo.app.core.network.PlaylistSummary
import com.dalravo.app.core.network.PlaylistWriteRequest
import com.dalravo.app.core.network.SongPayload
import com.dalravo.app.data.StoredAccountValue
import com.dalravo.app.core.model.VideoQueue
import com.dalravo.app.core.model.ForgotPasswordRequest
import com.dalravo.app.core.network.PlaylistInvitation
import com.dalravo.app.core.model.LiveAudioChannel
import com.dalravo.app.core.model.AndroidPushTokenRequest
import com.dalravo.app.core.model.VideoQueueReorder
import com.dalravo.app.core.model.ResetPasswordRequest
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import errors.shouldRetry
import java.io.IOException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import session.UserSession
import util.keyFor

class MusicRepository(
    val api: DalravoApi,
    @JvmField val session: UserSession,
    private val gson: Gson,
    private val cacheStore: TimestampedCache,
    private val database: SedahangDatabase,
) {
    // Cache structures mapping distinct resources
    private val audioCache = ConcurrentHashMap<String, CacheEntry<ChartPayload>>()

    /**
     * Taxonomy directories from fetchTaxonomyDirectory, keyed by the archive type plus a trailing
     * colon, for example "genres:".
     */
    private val albumCache = ConcurrentHashMap<String, CacheEntry<TaxonomyDirectoryPayload>>()
    /**
     * Holds only first pages from fetchArchive, keyed "type:filter:sort:page:pageSize".
     */
    private val archiveCache = ConcurrentHashMap<String, CacheEntry<CatalogPageWithHeader>>()
    /**
     * Editorial collections keyed by slug; entries are written with a 3-minute window after a disk
     * hit, a network fetch or a stale fallback.
     */
    private val collectionCache = ConcurrentHashMap<String, CacheEntry<EditorialCollectionPayload>>()
    /**
     * Songs from fetchSong, keyed by its videoId argument, whether they were filled from disk or
     * from the network.
     */
    private val albumCache2 = ConcurrentHashMap<String, CacheEntry<Song>>()
    private val artistCache = ConcurrentHashMap<String, CacheEntry<*>>()
    /**
     * Album details by slug; entries are built with CacheEntry's single-argument form, both from
     * the 14-day disk copy and from the network.
     */
    private val albumCache3 = ConcurrentHashMap<String, CacheEntry<AlbumDetailPayload>>()
    /**
     * Emptied by clearSession together with the other state tied to the signed-in account.
     */
    private val artistCache2 = ConcurrentHashMap<String, CacheEntry<*>>()
    /**
     * Music video details by id with a 4-minute window; clearSession empties it, so a new account
     * never sees the previous account's entries.
     */
    private val albumCache4 = ConcurrentHashMap<String, CacheEntry<MusicVideoDetailPayload>>()
    private val artistCache3 = ConcurrentHashMap<String, CacheEntry<*>>()
    private val suggestionCache = ConcurrentHashMap<String, Any>()
    /**
     * Live channel payloads per station id, each kept for 30 000 ms.
     */
    private val featureCache = ConcurrentHashMap<String, CacheEntry<LiveChannelPayload>>()
    /**
     * Music event details by id, kept for 180 000 ms (three minutes).
     */
    private val eventCache = ConcurrentHashMap<String, CacheEntry<MusicEventPayload>>()
    /**
     * Podcast episodes keyed "seriesId/episodeId", so equal episode ids under different series
     * never collide.
     */
    private val sessionCache = ConcurrentHashMap<String, CacheEntry<PodcastEpisodePayload>>()
    /**
     * Timed lyrics per song id, kept for five minutes after a successful fetch.
     */
    private val lyricsCache = ConcurrentHashMap<String, CacheEntry<TimedLyricsPayload>>()
    /**
     * Maps a song id to the epoch time in milliseconds until which fetchTimedLyrics returns null
     * without asking the server, after a 403 or 404 answer.
     */
    private val historyCache = ConcurrentHashMap<String, Long>()
    /**
     * Playlists by id with a 60-second window; updatePlaylist fills it, and every updateLibrary
     * reseeds it from the library's playlists.
     */
    private val playlistCache = ConcurrentHashMap<String, CacheEntry<PlaylistSummary>>()
    /**
     * Last library with a 30-second window; clearSession and several video-playlist edits set it
     * to null, so the next loadLibrary goes to the network.
     */
    @Volatile private var libraryCache: CacheEntry<LibraryPayload>? = null
    /**
     * Recommendations with a 2-minute window; toggling a follow or a favourite and clearSession
     * drop it, so the next getForYou refetches.
     */
    @Volatile
    var forYouCache: CacheEntry<ForYouPayload>? = null

    @Volatile private var profileCache: CacheEntry<*>? = null
    /**
     * Discovery payload with a 3-minute window; clearSession drops it together with the other
     * account-bound caches.
     */
    @Volatile private var discoveryCache: CacheEntry<DiscoveryPayload>? = null
    @Volatile
    var archiveCache2: CacheEntry<*>? = null

    /**
     * Holds the whole live archive payload with a 30-second window, while loadLiveArchive hands
     * callers only its items.
     */
    @Volatile
    var liveArchiveCache: CacheEntry<LiveArchivePayload>? = null

    @Volatile private var eventsCacheEntry: CacheEntry<*>? = null
    /**
     * Set to null after a video is saved or unsaved and after a video playlist is deleted.
     */
    @Volatile private var feedCache: CacheEntry<*>? = null
    /**
     * The one flow of the signed-in user; _currentUser and sessionState refer to this same object,
     * so a write through any of them reaches account and currentUser.
     */
    private val accountState = MutableStateFlow<UserProfile?>(null)
    private val _queueState = MutableStateFlow<List<Song>?>(null)
    val queueState: StateFlow<List<Song>?> = _queueState.asStateFlow()
    private val _loadState = MutableStateFlow(EmptyState())
    val loadState: StateFlow<EmptyState> = _loadState.asStateFlow()
    @Volatile private var auxiliaryCache: CacheEntry<*>? = null
    /**
     * Home payload set by loadHome; saveVideoProgress drops it so the next loadHome skips the
     * memory tier.
     */
    @Volatile private var homeCache: CacheEntry<HomePayload>? = null
    @Volatile private var extraCache: CacheEntry<*>? = null
    private val keyedCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val idCache = ConcurrentHashMap<String, CacheEntry<*>>()
    val pageCache = ConcurrentHashMap<String, CacheEntry<*>>()
    val detailCache = ConcurrentHashMap<String, CacheEntry<*>>()
    val listCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val itemCache = ConcurrentHashMap<String, CacheEntry<*>>()
    val queryCache = ConcurrentHashMap<String, CacheEntry<*>>()
    val lookupCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val resourceCache = ConcurrentHashMap<String, CacheEntry<*>>()
    /**
     * The published library: null before the first load and after clearSession. updatePlaylist,
     * updateVideoQueue and the toggles merge into it only while it is non-null.
     */
    @JvmField val libraryState = MutableStateFlow<LibraryPayload?>(null)
    val library = libraryState.asStateFlow()
    val account = accountState.asStateFlow()
    /**
     * Records where the last library came from: NONE after a network load, DEVICE with the stored
     * time and the error message when the database copy was served.
     */
    internal val deviceEvents = MutableStateFlow<DeviceEvent?>(null)
    private val songCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val genreCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val catalogCache = ConcurrentHashMap<String, CacheEntry<*>>()
    @Volatile private var chartsCache: CacheEntry<*>? = null
    @Volatile private var browseCache: CacheEntry<*>? = null
    /**
     * Events archive from loadEvents with a 3-minute window; the disk copy under MusicEventsKey
     * backs it for six hours.
     */
    @Volatile private var eventsCache: CacheEntry<MusicEventsArchivePayload>? = null
    /**
     * Podcast archive from getPodcasts, handled the same way as the events archive under
     * PodcastsKey.
     */
    @Volatile private var podcastsCache: CacheEntry<PodcastArchivePayload>? = null
    /**
     * Labels archive from loadLabels, handled the same way under MusicLabelsKey.
     */
    @Volatile private var labelsCache: CacheEntry<MusicLabelsArchivePayload>? = null
    // The signed-in user is one flow: what login, register and logout publish is the profile's currentUser.
    private val _currentUser = accountState
    val currentUser: StateFlow<UserProfile?> = _currentUser.asStateFlow()
    /**
     * Serialises getNotificationPreferences and updateNotificationPreferences, so the account
     * check and the local save of one call never interleave with the other's.
     */
    private val preferencesLock = Mutex()
    @Volatile
    var overviewCache: CacheEntry<*>? = null

    @Volatile
    var snapshotCache: CacheEntry<*>? = null

    // Keyed by video id.
    private val videoCache = ConcurrentHashMap<String, Any>()

    val offlineReleaseCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val ArchiveCatalog = ConcurrentHashMap<String, CacheEntry<*>>()
    /**
     * Music label details by id, kept for 180 000 ms.
     */
    private val ArchiveDetail = ConcurrentHashMap<String, CacheEntry<MusicLabelPayload>>()
    private val ArchiveHub = ConcurrentHashMap<String, CacheEntry<*>>()
    private val ArtistsCatalog = ConcurrentHashMap<String, CacheEntry<*>>()
    /**
     * Set to null after saveVideoPlaylist creates or edits a playlist.
     */
    @Volatile
    private var videoPlaylistsCache: CacheEntry<*>? = null

    /**
     * Artist details by id, filled from the 14-day disk copy or the network with CacheEntry's
     * default window.
     */
    private val ArtistProfile = ConcurrentHashMap<String, CacheEntry<ArtistDetailPayload>>()
    /**
     * Audio payloads by id with a 3-minute window; fetchAudio fills it, and prefetchAudios and
     * selectPlayableFile both read through it.
     */
    private val AudioDetail = ConcurrentHashMap<String, CacheEntry<AudioPayload>>()
    /**
     * Podcast series details by id, kept for 180 000 ms.
     */
    private val MediaPrograms = ConcurrentHashMap<String, CacheEntry<PodcastSeriesPayload>>()
    private val PhotosCatalog = ConcurrentHashMap<String, CacheEntry<*>>()
    private val VideoCatalog = ConcurrentHashMap<String, CacheEntry<*>>()
    /**
     * Same object as accountState; switchSession publishes null through this name.
     */
    private val sessionState = accountState
    /**
     * Emits Unit after each successful preference update. Its one extra buffer slot lets emit
     * return without waiting for a single slow collector.
     */
    private val eventLogger = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @Volatile var sharedCacheEntry: CacheEntry<*>? = null
    @Volatile var lastCacheEntry: CacheEntry<*>? = null
    /**
     * Joins manufacturer and model with a space; trim removes the space at either end when one of
     * the parts is blank.
     */
    fun deviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

    /**
     * Validates locally before any request: the trimmed name must be 2 to 120 characters, and
     * visibility must be private, public or unlisted. A failed require throws
     * IllegalArgumentException with the given message.
     */
    fun buildPlaylistRequest(
        name: String,
        description: String?,
        visibility: String,
        collaborative: Boolean
    ): PlaylistWriteRequest {
        val trimmedName = name.trim()
        require(trimmedName.length in 2..120) { "نام پلی‌لیست باید بین ۲ تا ۱۲۰ نویسه باشد." }
        require(setOf("private", "public", "unlisted").contains(visibility)) { "نوع دسترسی پلی‌لیست معتبر نیست." }
        // A description that is null, empty or only spaces becomes null, so "  " is sent as null
        // rather than as an empty string.
        val trimmedDescription = description?.trim()?.takeUnless { it.isBlank() }
        return PlaylistWriteRequest(trimmedName, trimmedDescription, visibility, collaborative)
    }

    /**
     * Looks in memory first, then at a disk copy up to 14 400 000 ms (4 h) old. After that it
     * fetches from the network, and on a retryable failure it accepts a disk copy up to 7 days
     * old.
     */
    suspend fun getEditorialCollection(slug: String): EditorialCollectionPayload {
        val memory = collectionCache[slug]
        memory?.valueIfFresh(false)?.let { return it }
        val persistentKey = "discovery:collection:$slug"
        cacheStore.cached<EditorialCollectionPayload>(
            persistentKey,
            EditorialCollectionPayload::class.java,
            14_400_000L
        )?.let {
            // A disk hit also refills the memory tier, so the next call within three minutes reads
            // no disk.
            collectionCache[slug] = CacheEntry(it, 3 * 60_000L)
            return it
        }
        return try {
            // A network result is written to both tiers under the same slug and persistent key.
            executeEnvelope { api.editorialCollection(slug) }.also {
                collectionCache[slug] = CacheEntry(it, 3 * 60_000L)
                cacheStore.store(persistentKey, it)
            }
        } catch (error: ApiException) {
            // Errors for which shouldRetry() is false are rethrown at once. The others look for a
            // copy up to 604 800 000 ms (7 days) old and rethrow only if none exists.
            if (!error.shouldRetry()) throw error
            // Retryable failure: serve an older persisted copy if one exists
            cacheStore.cached<EditorialCollectionPayload>(
                persistentKey,
                EditorialCollectionPayload::class.java,
                604_800_000L
            )?.also { collectionCache[slug] = CacheEntry(it, 3 * 60_000L) } ?: throw error
        }
    }

    /**
     * force defaults to true here, so a call that leaves it out skips the memory entry and
     * fetches. Each result is kept for 4 minutes.
     */
    suspend fun getMusicVideoDetail(videoId: String, force: Boolean = true): MusicVideoDetailPayload {
        albumCache4[videoId]?.valueIfFresh(force)?.let { return it }
        return executeEnvelope { api.video(videoId) }.also {
            albumCache4[videoId] = CacheEntry(it, 4 * 60_000L)
        }
    }

    /**
     * force also defaults to true. A network result is cached for two minutes and written to the
     * database's recommendations under "for_you" on the IO dispatcher.
     */
    suspend fun getForYou(force: Boolean = true): ForYouPayload {
        forYouCache?.valueIfFresh(force)?.let { return it }
        return try {
            executeEnvelope(api::forYou)
                .also {
                    forYouCache = CacheEntry(it, 2 * 60_000L)
                    withContext(Dispatchers.IO) { database.recommendations().persist("for_you", it, System.currentTimeMillis()) }
                }
        } catch (error: Throwable) {
            // This catch takes any Throwable. A retryable failure reads the stored "for_you"
            // payload through a Gson TypeToken, and the original error is rethrown when nothing is
            // stored.
            if (!error.shouldRetry()) throw error
            // Retryable failure: fall back to the stored recommendations
            val type = object : TypeToken<ForYouPayload>() {}.type
            val stored: StoredAccountValue<ForYouPayload> = withContext(Dispatchers.IO) {
                database.recommendations().payload(
                    "for_you",
                    type,
                    System.currentTimeMillis()
                )
            } ?: throw error
            stored.value.also { forYouCache = CacheEntry(it, 2 * 60_000L) }
        }
    }

    suspend fun getVideoQueue(force: Boolean = true): VideoQueue {
        // No local cache is consulted, so every call makes a request whatever force says.
        val payload = executeEnvelope { api.videoQueue() }
        // updateVideoQueue merges the queue into libraryState and persists it when a library is
        // loaded, then the queue itself is returned.
        return updateVideoQueue(payload).queue
    }

    /**
     * Lowercases and trims the address, then requires 5 to 255 characters and an '@'. The server's
     * message is returned, or a built-in text when the server sends none.
     */
    suspend fun sendEmailVerification(email: String): String {
        val normalized = email.trim().lowercase()
        require(normalized.length in 5..255 && normalized.contains('@')) { "ایمیل واردشده معتبر نیست." }
        return executeEnvelope { api.forgotPassword(ForgotPasswordRequest(normalized)) }
            .message ?: "درخواست بازیابی به سرویس ایمیل تحویل داده شد؛ صندوق ورودی و Spam را بررسی کنید."
    }

    /**
     * Has no cache tier: every call fetches the playlist.
     */
    suspend fun getVideoPlaylist(playlistId: String) =
        executeEnvelope { api.videoPlaylist(playlistId) }.playlist

    /** Memory cache first, then the on-device copy (12 h), then the network. */
    suspend fun loadHome(force: Boolean = false): HomePayload {
        // With force, the memory entry is skipped via valueIfFresh, and the disk copy is skipped
        // by the if below.
        homeCache?.valueIfFresh(force)?.let { return it }
        if (!force) {
            cacheStore.cached("home", HomePayload::class.java, 12 * 60 * 60 * 1000L)?.let { cached ->
                homeCache = CacheEntry(cached)
                return cached
            }
        }
        // A forced fetch sends "no-cache" and the current time as its two extra arguments; a
        // normal fetch sends null for both.
        val payload = executeEnvelope { api.home(if (force) "no-cache" else null, if (force) System.currentTimeMillis() else null) }
        // Each network result replaces both the memory entry and the 12-hour disk copy under
        // "home".
        homeCache = CacheEntry(payload)
        cacheStore.store("home", payload)
        return payload
    }

    /**
     * Same request as getVideoQueue; the queue also flows through updateVideoQueue into the stored
     * library.
     */
    suspend fun refreshVideoQueue(): VideoQueue {
        val payload = updateVideoQueue(executeEnvelope { api.videoQueue() })
        return payload.queue
    }

    /** `email` may be an email address or a username. */
    suspend fun inviteToPlaylist(playlistId: String, email: String, role: String): PlaylistInvitation {
        // The collaborator value is trimmed and must be 3 to 255 characters; role must be editor
        // or manager. AccountRequest with selector 1 builds the call, and its envelope is cast to
        // the invitation payload.
        val value = email.trim()
        if (value.length !in 3..255) throw IllegalArgumentException("ایمیل یا نام کاربری همکار معتبر نیست.")
        if (role !in setOf("editor", "manager")) throw IllegalArgumentException("نقش همکار معتبر نیست.")
        return executeEnvelope { AccountRequest(this, playlistId, value, role, 1)() as ApiEnvelope<com.dalravo.app.core.network.PlaylistInvitationPayload> }.invitation
    }

    suspend fun loadLibrary(force: Boolean = false): LibraryPayload {
        libraryCache?.valueIfFresh(force)?.let { cached ->
            libraryState.value = cached
            return cached
        }
        return try {
            // A network library is persisted, and deviceEvents records NONE with the current time.
            updateLibrary(executeEnvelope { api.library() }, persist = true).also {
                deviceEvents.value = DeviceEvent(DeviceEventKind.NONE, System.currentTimeMillis())
            }
        } catch (error: Throwable) {
            // On a retryable failure the "library" copy in the database is served with persist =
            // false, so it is republished but not written back. The original error is rethrown
            // when nothing is stored.
            if (!error.shouldRetry()) throw error
            val type = object : TypeToken<LibraryPayload>() {}.type
            val cached: StoredAccountValue<LibraryPayload> =
                withContext(Dispatchers.IO) { database.cached("library", type) } ?: throw error
            updateLibrary(cached.value, persist = false).also {
                // Marks the library as coming from the device and carries the stored time plus the
                // failure's message, so the stale source can be shown.
                deviceEvents.value = DeviceEvent(
                    DeviceEventKind.DEVICE,
                    cached.storedAt,
                    error.message,
                )
            }
        }
    }

    /**
     * With force the map is not consulted at all. Without it, an entry still inside its 30-second
     * window is returned.
     */
    suspend fun loadLiveChannel(stationId: String, force: Boolean = false): LiveChannelPayload {
        if (!force) featureCache[stationId]?.valueIfFresh(false)?.let {
            return it
        }
        return executeEnvelope { api.liveChannel(stationId) }
            .also { featureCache[stationId] = CacheEntry(it, 30_000L) }
    }

    /**
     * Reads memory, then a disk copy under "stage8:live" up to six hours old unless forced, then
     * fetchOrCached. That last step falls back to a 7-day copy on retryable failures.
     */
    suspend fun loadLiveArchive(force: Boolean = false): List<LiveAudioChannel> {
        liveArchiveCache?.valueIfFresh(force)?.let { return it.items }
        if (!force) {
            cacheStore.cached("stage8:live", LiveArchivePayload::class.java, 6 * 60 * 60 * 1000L)?.let { cached ->
                liveArchiveCache = CacheEntry(cached, 30_000L)
                return cached.items
            }
        }
        // ArchiveFetch with selector 0 produces the remote payload. The store lambda refreshes
        // only the memory entry; fetchOrCached writes the disk copy itself.
        return fetchOrCached(
            { ArchiveFetch(this, 0)() as LiveArchivePayload },
            "stage8:live",
            LiveArchivePayload::class.java,
        ) { payload -> liveArchiveCache = CacheEntry(payload, 30_000L) }
            .items
    }

    /**
     * Trims the identity but not the password, and sends the device name and session device id
     * with the login.
     */
    suspend fun login(identity: String, password: String): UserProfile {
        val payload = executeEnvelope {
            api.login(LoginRequest(identity.trim(), password, deviceName(), session.deviceId()))
        }
        // A response without tokens aborts before anything is saved, with code tokens_missing.
        val tokens = payload.tokens ?: throw ApiException("نشست کاربری ایجاد نشد.", "tokens_missing")
        session.save(tokens)
        session.saveAccount(payload.user.id)
        // clearSession empties the previous account's caches and database before the new user is
        // published, so observers of account never pair the new user with old data.
        clearSession(); accountState.value = payload.user
        return payload.user
    }

    /**
     * Both server calls are wrapped in runCatching, so a failed or offline request never stops the
     * local sign-out.
     */
    suspend fun logout() {
        runCatching { executeEnvelope { ArchiveFetch(this, 7)() as ApiEnvelope<*> } }
        runCatching { api.logout() }
        session.clear()
        // NonCancellable lets the cache clearing and the publishing of null finish even when the
        // caller's coroutine is cancelled.
        withContext(NonCancellable) { clearSession(); accountState.value = null }
    }

    /**
     * Unlike logout, a failed request throws here before the session or any cache is touched. The
     * returned count is the server's revokedSessions value.
     */
    suspend fun logoutAllDevices(): Int {
        val count = executeEnvelope { api.logoutAll() }.revokedSessions
        session.clear()
        withContext(NonCancellable) { clearSession(); accountState.value = null }
        return count
    }

    suspend fun loadProfile(force: Boolean = false): UserProfile {
        if (!force) {
            // Without force, an already published user is returned with no request.
            _currentUser.value?.let { return it }
        }
        val user = executeEnvelope { api.me() }.user.also {
            // The fetched user's id is stored in the session before the user is published.
            session.setUserId(it.id)
            _currentUser.value = it
        }
        return user
    }

    suspend fun loadEvents(force: Boolean = false): List<MusicEvent> {
        // In-memory entry first, then the disk copy unless forced, then the network.
        eventsCache?.valueIfFresh(force)?.let { return it.items }
        if (!force) {
            // The disk copy may be up to 21 600 000 ms (6 h) old, and a hit refills a 3-minute
            // memory entry.
            cacheStore.cached(MusicEventsKey, MusicEventsArchivePayload::class.java, 21_600_000L)?.let { res ->
                eventsCache = CacheEntry(res, 180_000L)
                return res.items
            }
        }

        // ArchiveFetch with selector 2 supplies the remote archive. On a retryable failure
        // fetchOrCached serves a copy up to 7 days old.
        val result = fetchOrCached(
            remote = { ArchiveFetch(this, 2)() as MusicEventsArchivePayload },
            cacheKey = MusicEventsKey,
            cls = MusicEventsArchivePayload::class.java,
            store = { eventsCache = CacheEntry(it, 180_000L) }
        )
        return result.items
    }

    /**
     * Same three tiers as loadEvents, with ArchiveFetch selector 4 and MusicLabelsKey.
     */
    suspend fun loadLabels(force: Boolean = false): List<MusicLabel> {
        labelsCache?.valueIfFresh(force)?.let { return it.items }
        if (!force) {
            cacheStore.cached(MusicLabelsKey, MusicLabelsArchivePayload::class.java, 21_600_000L)?.let { res ->
                labelsCache = CacheEntry(res, 180_000L)
                return res.items
            }
        }

        val result = fetchOrCached(
            remote = { ArchiveFetch(this, 4)() as MusicLabelsArchivePayload },
            cacheKey = MusicLabelsKey,
            cls = MusicLabelsArchivePayload::class.java,
            store = { labelsCache = CacheEntry(it, 180_000L) }
        )
        return result.items
    }

    suspend fun getNotificationPreferences(): NotificationPreferences {
        // lock and unlock pair in try/finally, so the mutex is released even when the request
        // throws.
        preferencesLock.lock()
        try {
            // The user id is captured before the request so the check below can detect an account
            // switch while the call was in flight.
            val accountId = session.currentUserId()
            val preferences = executeEnvelope { api.notificationPreferences() }.preferences
            // Only store the result if the signed-in account did not change during the request.
            if (accountId != null && session.currentUserId() == accountId && session.isSignedIn()) {
                // Preferences are saved under the session's current account key only when the same
                // user is still signed in; otherwise they are just returned.
                session.saveNotificationPreferences(session.accountKey(), preferences)
            }
            return preferences
        } finally {
            preferencesLock.unlock()
        }
    }

    suspend fun fetchNotificationInbox(category: String = "all", page: Int = 1): NotificationInbox {
        // Rejects any category outside NotificationCategories before a request is made.
        if (category !in NotificationCategories) throw IllegalArgumentException("\u062f\u0633\u062a\u0647 \u0627\u0639\u0644\u0627\u0646 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.")
        val envelope = requestEnvelope { FetchPagedListLambda(30, category, this)() as ApiEnvelope<List<com.dalravo.app.core.model.AudienceNotificationItem>> }
        val items = envelope.requireData()
        // The server's unread count wins. Without meta, it counts items not yet read, so three
        // items with two unread give 2.
        return NotificationInbox(envelope.meta?.unreadCount ?: items.count { !it.isRead }, items)
    }

    suspend fun markAllNotificationsRead(): Int {
        // Returns the server's count of notifications it marked read; no local cache changes.
        val updated = executeEnvelope { api.readAllNotifications() }.updated
        return updated
    }

    suspend fun getPlaylist(id: String, force: Boolean = false): PlaylistSummary {
        // A fresh cached playlist is returned as it stands. Otherwise the fetched one goes through
        // updatePlaylist, which sorts it and merges it into the library.
        playlistCache[id]?.valueIfFresh(force)?.let {
            return it
        }
        return updatePlaylist(executeEnvelope { api.playlist(id) }.playlist)
    }

    suspend fun saveVideoProgress(id: String, request: VideoProgressRequest) {
        executeEnvelope { api.videoProgress(id, request) }
        // Drops only the memory copy of home after the progress is saved.
        homeCache = null
    }

    /**
     * The selected video's queue payload is merged into the library first, and then its nextVideo
     * is returned.
     */
    suspend fun getNextVideo(id: String) = updateVideoQueue(executeEnvelope { api.selectQueueVideo(id) }).nextVideo

    /**
     * Same three tiers as loadEvents, with ArchiveFetch selector 6 and PodcastsKey.
     */
    suspend fun getPodcasts(force: Boolean = false): List<PodcastSeries> {
        podcastsCache?.valueIfFresh(force)?.let { return it.items }
        if (!force) {
            cacheStore.cached(PodcastsKey, PodcastArchivePayload::class.java, 21_600_000L)?.let { res ->
                podcastsCache = CacheEntry(res, 180_000L)
                return res.items
            }
        }

        val result = fetchOrCached(
            remote = { ArchiveFetch(this, 6)() as PodcastArchivePayload },
            cacheKey = PodcastsKey,
            cls = PodcastArchivePayload::class.java,
            store = { podcastsCache = CacheEntry(it, 180_000L) }
        )
        return result.items
    }

    suspend fun signIn(
        email: String,
        password: String,
        deviceName: String,
        deviceId: String,
    ): UserProfile {
        // Trims email and deviceId but passes deviceName and password unchanged.
        val response = executeEnvelope {
            api.login(LoginRequest(
                email = email.trim(),
                password = password,
                deviceName = deviceName,
                deviceId = deviceId.trim(),
            ))
        }
        return signIn(response)
    }

    /** Login and register both answer an AuthPayload: either signs the user in here. */
    suspend fun signIn(response: AuthPayload): UserProfile {
        // A registration that still needs e-mail verification and carries no tokens throws
        // email_verification_required. With tokens present, sign-in proceeds even when
        // verificationRequired is set.
        if (response.verificationRequired && response.tokens == null) {
            throw ApiException("حساب ساخته شد. ایمیل تأیید را باز کنید و سپس وارد شوید.", "email_verification_required")
        }
        // Tokens are stored only when present, while the user id is always set.
        response.tokens?.let { session.setTokens(it) }
        session.setUserId(response.user.id)
        // Clearing runs before the user is published, as in login.
        clearSession()
        val signedInUser = response.user
        accountState.value = signedInUser
        return signedInUser
    }

    /**
     * Returns the server's active flag for the trimmed token and this device's id.
     */
    suspend fun isPushTokenActive(token: String, appVersion: String): Boolean =
        executeEnvelope { api.registerAndroidPushToken(AndroidPushTokenRequest(token.trim(), session.deviceId(), appVersion)) }.active

    suspend fun buildSongQueue(current: Song): List<PlayableSong> {
        // Any failure, network or mapping, yields an empty list instead of an exception.
        return runCatching {
            executeEnvelope { api.queue(current.slug) }.tracks
                .mapNotNull { item ->
                    val streamUrl = item.queuePlayUrl ?: item.directAudioUrl ?: return@mapNotNull null
                    // Builds a Song with one artist whose id is the item id negated and whose slug
                    // is empty, so it never equals a catalogue artist with a positive id.
                    val song = Song(
                        id = item.id,
                        slug = item.slug,
                        title = item.title,
                        artists = listOf(
                            Artist(
                                id = -item.id,
                                slug = "",
                                name = item.artist,
                            ),
                        ),
                        coverUrl = item.cover,
                    )
                    // The file id is "queue-" plus the item id, so item 42 gives "queue-42".
                    // Quality and label both take preferredQuality, and the file is marked
                    // playable.
                    val release = AudioFile(
                        id = "queue-${item.id}",
                        quality = item.preferredQuality,
                        label = item.preferredQuality,
                        canPlay = true,
                        playUrl = streamUrl,
                        fallbackPlayUrl = item.fallbackAudioUrl,
                    )
                    // The one built file is both the chosen file and the whole list of
                    // alternatives.
                    PlayableSong(song, release, listOf(release))
                }
        }.getOrElse { emptyList() }
    }

    suspend fun updateLibrary(library: LibraryPayload, persist: Boolean): LibraryPayload {
        // The presentation lists become the stored lists of the cached payload.
        val stored = library.copy(
            favorites = library.presentationFavorites,
            history = library.presentationHistory,
            followedArtists = library.presentationFollowedArtists,
            playlists = library.presentationPlaylists,
        )
        // The copied payload, with its stored lists taken from the presentation lists, is what
        // memory, the flow and the database all receive.
        libraryCache = CacheEntry(stored, 30_000L)
        libraryState.value = stored
        // Every playlist in the library reseeds playlistCache with a 60-second entry.
        stored.presentationPlaylists.forEach { playlist ->
            playlistCache[playlist.id] = CacheEntry(playlist, 60_000L)
        }
        // persist is false only for the library served from the database fallback, which already
        // holds it.
        if (persist) {
            database.save(stored, "library")
        }
        return stored
    }

    suspend fun updatePlaylist(playlist: PlaylistSummary): PlaylistSummary {
        // Null entries become an empty list, and entries are ordered by position, so positions 3,
        // 1, 2 come out as 1, 2, 3.
        val stored = playlist.copy(entries = (playlist.entries ?: emptyList()).sortedWith(compareBy { it.position }))
        playlistCache[stored.id] = CacheEntry(stored, 60_000L)
        // Without a loaded library only playlistCache is updated, and nothing is persisted.
        val current = libraryState.value ?: return stored
        // The playlist moves to the front of the library, replacing any copy with the same id, so
        // [A, B, C] updated with B gives [B, A, C].
        val merged = current.copy(playlists = listOf(stored) + current.presentationPlaylists.filterNot { it.id == stored.id })
        updateLibrary(merged, persist = true)
        return stored
    }

    suspend fun updateVideoQueue(queue: VideoQueuePayload): VideoQueuePayload {
        // With no loaded library the payload is returned untouched and nothing is stored.
        val current = libraryState.value ?: return queue
        updateLibrary(current.copy(videoQueue = queue.queue), persist = true)
        return queue
    }

    /**
     * Adds an item to a playlist and merges the returned playlist; same call as playlist below.
     */
    suspend fun refreshPlaylist(playlistId: String, itemId: String): PlaylistSummary =
        updatePlaylist(executeEnvelope { api.addSongToPlaylist(playlistId, itemId) }.playlist)

    suspend fun account(): AccountPayload {
        val account = executeEnvelope { api.account() }
        // Publishes the user from the account payload to account and currentUser.
        accountState.value = account.user
        return account
    }

    suspend fun fetchVideoQueue(videoId: String) =
        updateVideoQueue(executeEnvelope { api.selectQueueVideo(videoId) }).queue

    /** DELETE video-queue/items/{slug}: the queue without the video. */
    @Suppress("UNCHECKED_CAST")
    suspend fun removeFromVideoQueue(videoSlug: String) =
        updateVideoQueue(executeEnvelope { DalravoApiCall(19, videoSlug, this)() as ApiEnvelope<VideoQueuePayload> }).queue

    suspend fun playlist(playlistId: String, itemId: String): PlaylistSummary =
        updatePlaylist(executeEnvelope { api.addSongToPlaylist(playlistId, itemId) }.playlist)

    suspend fun reorderPlaylist(playlistId: String, itemIds: List<String>): PlaylistSummary {
        // distinct keeps the first occurrence of each id, so [a, b, a, c] is sent as [a, b, c]; an
        // empty list is rejected before any request.
        val uniqueIds = itemIds.distinct()
        require(uniqueIds.isNotEmpty()) { "پلی‌لیست خالی قابل مرتب‌سازی نیست." }
        // PlaylistReorder with selector 0 issues the reorder, and the returned playlist goes
        // through updatePlaylist.
        val updated = executeEnvelope { PlaylistReorder(this, playlistId, uniqueIds, 0)() as ApiEnvelope<com.dalravo.app.core.network.PlaylistPayload> }.playlist
        return updatePlaylist(updated)
    }

    /**
     * VideoQueueCall gets the video id and the refresh flag; the resulting queue is merged into
     * the library.
     */
    suspend fun playableVideoQueue(videoId: String, forceRefresh: Boolean) =
        updateVideoQueue(
            executeEnvelope { VideoQueueCall(this, videoId, forceRefresh)() as ApiEnvelope<VideoQueuePayload> },
        ).queue

    /**
     * Reorders the videos of a playlist, drops the cached library and re-fetches the playlist.
     */
    suspend fun reloadQueue(playlistId: String, videoIds: List<Any?>): Any? {
        // PlaylistReorder with selector 1 receives the ids as strings. The library memory entry is
        // dropped and the playlist is fetched again.
        executeEnvelope { PlaylistReorder(this, playlistId, videoIds.map { it.toString() }, 1)() as ApiEnvelope<*> }
        libraryCache = null
        return getVideoPlaylist(playlistId)
    }

    /**
     * Requests the next video for a playlist with the given queue IDs and returns it
     * from the updated queue.
     */
    suspend fun fetchNextVideo(
        playlistId: String,
        remainingIds: List<Any?>?,
        previous: Boolean
    ): Any? {
        // advanceVideoQueue receives a null id list as an empty one, with each id turned into its
        // string form.
        val payload = executeEnvelope(
            action = {
                advanceVideoQueue(previous, playlistId, remainingIds.orEmpty().map { it.toString() })
            }
        ) as VideoQueuePayload
        return (updateVideoQueue(payload) as VideoQueuePayload).nextVideo
    }

    /**
     * Fetches an updated video playlist queue.
     */
    suspend fun fetchQueue(videoIds: List<Any?>): Any? {
        // Each id's string form must parse as a Long, for example "12" becomes 12; any other text
        // throws NumberFormatException before the request.
        val payload = executeEnvelope(
            action = { api.reorderVideoQueue(VideoQueueReorder(videoIds.map { it.toString().toLong() })) }
        ) as VideoQueuePayload
        return (updateVideoQueue(payload) as VideoQueuePayload).queue
    }

    /**
     * Retrieves an album detail response for a given slug, optionally refreshing the cache.
     */
    suspend fun getAlbumDetail(slug: String, forceRefresh: Boolean): AlbumDetailPayload {
        // Returns the memory entry when valueIfFresh gives a value for this refresh flag.
        val cacheEntry = albumCache3[slug]
        if (cacheEntry != null) {
            val cached = cacheEntry.valueIfFresh(forceRefresh)
            if (cached != null) {
                return cached
            }
        }

        val key = "album:$slug"
        // Without a refresh, a disk copy up to 1 209 600 000 ms (14 days) old is served and
        // refills memory.
        if (!forceRefresh) {
            val persisted = cacheStore.cached(
                key,
                AlbumDetailPayload::class.java,
                1_209_600_000L // 14 days
            )
            if (persisted != null) {
                albumCache3[slug] = CacheEntry(persisted)
                return persisted
            }
        }

        // The network result is written to memory and to disk under "album:" plus the slug.
        val fetched = executeEnvelope(
            action = { api.album(slug) }
        ) as AlbumDetailPayload
        albumCache3[slug] = CacheEntry(fetched)
        cacheStore.store(key, fetched)
        return fetched
    }

    /**
     * Changes the user's password from a reset link, after validating the token, the e-mail,
     * the new password and its confirmation.
     */
    suspend fun changePassword(
        token: String,
        email: String,
        newPassword: String,
        confirmation: String
    ): Boolean {
        // Lowercasing with Locale.ROOT keeps the address independent of the device language.
        val trimmedEmail = email.trim().lowercase(Locale.ROOT)
        // The token must be non-blank and at most 1 000 characters.
        if (token.isBlank() || token.length > 1_000) {
            throw IllegalArgumentException("لینک بازیابی معتبر نیست.")
        }
        // After trimming, the address must be 5 to 255 characters long and contain '@'.
        if (trimmedEmail.length < 5 || trimmedEmail.length >= 256 || !trimmedEmail.contains('@')) {
            throw IllegalArgumentException("ایمیل واردشده معتبر نیست.")
        }
        // The password needs at least 8 characters, a letter and a digit. "abcdefg1" passes and
        // "abcdefgh" fails; isLetter and isDigit also accept non-Latin letters and digits.
        val hasMinLength = newPassword.length >= 8
        val hasLetter = newPassword.any { it.isLetter() }
        val hasDigit = newPassword.any { it.isDigit() }
        if (!hasMinLength || !hasLetter || !hasDigit) {
            throw IllegalArgumentException("رمز جدید باید حداقل ۸ نویسه و شامل حرف و عدد باشد.")
        }
        // Confirmation is compared exactly, without trimming, and is sent to the server as well.
        if (newPassword != confirmation) {
            throw IllegalArgumentException("تکرار رمز جدید یکسان نیست.")
        }

        val response = executeEnvelope(
            action = {
                api.resetPassword(
                    ResetPasswordRequest(token, trimmedEmail, newPassword, confirmation)
                )
            }
        ) as PasswordChangePayload
        // Returns the server's changed flag rather than throwing when it is false.
        return response.changed
    }

    /**
     * Fetches the audio files of [song] and picks the playable one whose id is
     * [desiredAudioId]. Without a match, picks the file with the lowest bitrate and size
     * if [preferSmallFile] is true, otherwise the one with the highest.
     * Throws [ApiException] when no file can be played.
     */
    suspend fun selectPlayableFile(
        song: Song,
        desiredAudioId: String,
        preferSmallFile: Boolean
    ): PlayableSong {
        // Goes through fetchAudio without forcing, so a payload cached in the last three minutes
        // is reused.
        val payload = fetchAudio(song.slug, false) as AudioPayload
        // A file counts as playable only when canPlay is true and it has a non-blank main or
        // fallback URL.
        val playable = payload.files.filter {
            it.canPlay && (!it.playUrl.isNullOrBlank() || !it.fallbackPlayUrl.isNullOrBlank())
        }
        // An exact id match wins over any quality rule. resolveSong passes an empty id, which
        // matches only a file whose id is empty.
        val resolved = playable.firstOrNull { it.id == desiredAudioId }
            ?: if (preferSmallFile) {
                // Smallest first: a missing bitrate counts as Int.MAX_VALUE, so files with
                // bitrates 128, 320 and none give 128. Equal bitrates are decided by the smaller
                // size.
                playable.minWithOrNull(
                    compareBy<AudioFile> { it.bitrate ?: Int.MAX_VALUE }.thenBy { it.fileSize ?: Long.MAX_VALUE }
                )
            } else {
                // Largest first: a missing bitrate counts as 0, so 128, 320 and none give 320, and
                // ties fall to the larger size.
                playable.maxWithOrNull(
                    compareBy<AudioFile> { it.bitrate ?: 0 }.thenBy { it.fileSize ?: 0L }
                )
            }
            ?: throw ApiException(
                "فایل قابل پخش برای این آهنگ پیدا نشد.",
                "audio_unavailable"
            )
        // The chosen file is returned with every playable file, so a caller can switch between
        // them.
        return PlayableSong(song, resolved, playable)
    }

    /** The song with the files it can play, the smallest chosen under the data saver, else the best. */
    suspend fun resolveSong(song: Song, preferSmallFile: Boolean): PlayableSong = selectPlayableFile(song, "", preferSmallFile)

    /** The songs other than the one playing, resolved two at a time; those that can't play are dropped. */
    suspend fun collectFiltered(expectedMediaId: String, songs: List<Song>, force: Boolean): List<PlayableSong> {
        // Two permits cap the lookups at two at a time. Songs whose slug equals expectedMediaId
        // are left out before ConcurrentFetchPlaylist runs inside coroutineScope.
        val limiter = Semaphore(2)
        return coroutineScope(ConcurrentFetchPlaylist(songs.filter { it.slug != expectedMediaId }, limiter, this, force))
    }

    // Detail pages of the hubs: kept in memory for three minutes, force skips the kept copy.
    suspend fun getMusicEvent(id: String, forceRefresh: Boolean = false): MusicEventPayload =
        eventCache[id]?.valueIfFresh(forceRefresh)
            ?: executeEnvelope { api.musicEvent(id) }.also { eventCache[id] = CacheEntry(it, 180_000L) }

    /**
     * Same pattern as getMusicEvent, cached in ArchiveDetail.
     */
    suspend fun getMusicLabel(id: String, forceRefresh: Boolean = false): MusicLabelPayload =
        ArchiveDetail[id]?.valueIfFresh(forceRefresh)
            ?: executeEnvelope { api.musicLabel(id) }.also { ArchiveDetail[id] = CacheEntry(it, 180_000L) }

    /**
     * Same pattern as getMusicEvent, cached in MediaPrograms.
     */
    suspend fun getPodcastSeriesDetail(id: String, forceRefresh: Boolean = false): PodcastSeriesPayload =
        MediaPrograms[id]?.valueIfFresh(forceRefresh)
            ?: executeEnvelope { api.podcastSeries(id) }.also { MediaPrograms[id] = CacheEntry(it, 180_000L) }

    /**
     * The composite key "seriesId/episodeId" is used for both the read and the write.
     */
    suspend fun getPodcastEpisodeDetail(seriesId: String, episodeId: String, forceRefresh: Boolean = false): PodcastEpisodePayload =
        sessionCache["$seriesId/$episodeId"]?.valueIfFresh(forceRefresh)
            ?: executeEnvelope { api.podcastEpisode(seriesId, episodeId) }.also { sessionCache["$seriesId/$episodeId"] = CacheEntry(it, 180_000L) }

    // ---- Internal Helpers -------------------------------------------------------------

    /**
     * Fetches raw list of results for a paginated request along with pagination metadata.
     */
    suspend fun fetchPagedList(block: suspend () -> ApiEnvelope<*>): CatalogPage {
        // The data is cast to a list of untyped items and paired with the meta pagination, which
        // may be null.
        val envelope = requestEnvelope(block)
        val rawList = envelope.requireData() as List<Any?>
        return CatalogPage(rawList, envelope.meta?.pagination)
    }

    /**
     * Executes a block and requires a successful [ApiEnvelope], returning its extracted data.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeEnvelope(action: suspend () -> ApiEnvelope<T>): T {
        // requestEnvelope maps the failures, and requireData then extracts the payload from the
        // successful envelope.
        val envelope = requestEnvelope(action)
        return envelope.requireData()
    }

    /**
     * Executes the given [action], mapping HTTP errors and IO failures to exceptions,
     * and returns the resulting [ApiEnvelope].
     */
    private suspend fun <E : ApiEnvelope<*>> requestEnvelope(action: suspend () -> E): E {
        // Only HttpException and IOException are translated here; any other exception passes
        // through unchanged.
        return try {
            action()
        } catch (error: HttpException) {
            // A call refused while the session is empty (its refresh refused, or sent after another call's refusal emptied the tokens) and a user still published: sign-out's other steps follow.
            if (error.code() == 401 && !session.isSignedIn() && accountState.value != null) { withContext(NonCancellable) { clearSession(); accountState.value = null } }
            // The HTTP error body is decoded with gson into an ApiException.
            throw error.toApiException(gson)
        } catch (error: IOException) {
            // Any IO failure becomes the fixed network_unavailable error, whatever its cause.
            throw ApiException(
                "ارتباط با سرور برقرار نشد. اتصال اینترنت را بررسی کنید.",
                "network_unavailable"
            )
        }
    }

    suspend fun prefetchAudios(currentId: String, audioIds: List<String>, forceRefresh: Boolean) {
        // With current "a" and ids [a, b, b, c, d, e, f, g, h], the targets are b, c, d, e, f, g:
        // the current id is removed, duplicates are dropped and at most six remain.
        val targets = audioIds.asSequence()
            .filter { it != currentId }
            .distinct()
            .take(6)
            .toList()
        // At most two requests run at the same time.
        val permits = Semaphore(2)
        // coroutineScope waits for every fetch. A failing fetch cancels the others and makes the
        // whole call throw.
        coroutineScope {
            targets.map { id ->
                async { permits.withPermit { fetchAudio(id, forceRefresh) } }
            }.awaitAll()
        }
    }

    suspend fun archiveNotification(notificationId: String) =
        executeEnvelope { api.archiveNotification(notificationId) }.archived

    /**
     * Checks memory, then disk under "artist:" plus the id for up to 14 days unless forced, then
     * the network, which writes both tiers.
     */
    suspend fun fetchArtist(artistId: String, forceRefresh: Boolean = false): ArtistDetailPayload {
        ArtistProfile[artistId]?.let { entry ->
            (entry.valueIfFresh(forceRefresh) as ArtistDetailPayload?)?.let { return it }
        }
        val key = "artist:$artistId"
        if (!forceRefresh) {
            cacheStore.cached(key, ArtistDetailPayload::class.java, 1_209_600_000L)?.let {
                ArtistProfile[artistId] = CacheEntry(it)
                return it
            }
        }
        val fresh = executeEnvelope { api.artist(artistId) }
        ArtistProfile[artistId] = CacheEntry(fresh)
        cacheStore.store(key, fresh)
        return fresh
    }

    suspend fun saveVideoPlaylist(
        playlistId: String?,
        title: String,
        description: String?,
        visibility: String,
    ): Any? {
        val titleLength = title.trim().length
        // "2 until 121" is the range 2..120 of trimmed characters.
        if (titleLength !in 2 until 121) {
            throw IllegalArgumentException("نام پلی\u200cلیست باید بین ۲ تا ۱۲۰ نویسه باشد.")
        }
        // The description limit counts untrimmed characters, with null treated as empty; the
        // visibility set matches buildPlaylistRequest.
        require((description ?: "").length <= 2000 && visibility in setOf("private", "public", "unlisted"))
        val write = VideoPlaylistWrite(title.trim(), description?.trim(), visibility)
        // A null or empty playlistId creates a new playlist; any other id edits that one.
        val playlist = executeEnvelope { if (playlistId.isNullOrEmpty()) api.createVideoPlaylist(write) else api.editVideoPlaylist(playlistId, write) }.playlist
        // The playlist is fetched again by the id the server returned, so a newly created playlist
        // comes back in full.
        videoPlaylistsCache = null
        return getVideoPlaylist(playlist.id)
    }

    /**
     * A forced refresh skips the memory entry; every network result is kept for three minutes, and
     * no disk tier is used.
     */
    suspend fun fetchAudio(audioId: String, forceRefresh: Boolean = false): AudioPayload {
        AudioDetail[audioId]?.let { entry ->
            (entry.valueIfFresh(forceRefresh) as AudioPayload?)?.let { return it }
        }
        val fresh = executeEnvelope { api.audio(audioId, 0) }
        AudioDetail[audioId] = CacheEntry(fresh, 180_000L)
        return fresh
    }

    /**
     * Plays a video playlist by its id, merges the resulting queue into the library and returns
     * it.
     */
    suspend fun fetchQueue(queueId: String) =
        updateVideoQueue(executeEnvelope { api.playVideoPlaylist(queueId) }).queue

    @Suppress("UNCHECKED_CAST")
    suspend fun <T : Any> loadCached(
        key: String,
        forceRefresh: Boolean,
        cache: ConcurrentHashMap<String, CacheEntry<T>>,
        storePrefix: String,
        type: Class<T>,
        persist: Boolean,
        fetch: suspend () -> T,
    ): T {
        // A generic form of the three-tier read, for a caller-supplied map and type.
        cache[key]?.let { entry ->
            entry.valueIfFresh(forceRefresh)?.let { return it }
        }
        // The disk key is prefix plus key, so prefix "p:" and key "x" give "p:x".
        val storeKey = "$storePrefix$key"
        // The 86 400 000 ms (24 h) disk copy is read only when persisting is enabled and no
        // refresh is forced.
        if (!forceRefresh && persist) {
            cacheStore.cached(storeKey, type, 86_400_000L)?.let {
                cache[key] = CacheEntry(it, 180_000L)
                return it
            }
        }
        try {
            val fresh = fetch()
            cache[key] = CacheEntry(fresh, 180_000L)
            if (persist) cacheStore.store(storeKey, fresh)
            return fresh
        } catch (e: ApiException) {
            // A recoverable failure falls back to an older stored copy, if there is one.
            if (!persist || !e.shouldRetry()) throw e
            val stale = cacheStore.cached(storeKey, type, 604_800_000L) ?: throw e
            cache[key] = CacheEntry(stale, 180_000L)
            return stale
        }
    }

    suspend fun switchSession(sessionId: String): SessionMutationPayload {
        val payload = executeEnvelope { api.revokeAccountSession(sessionId) }
        // Revoking another device's session leaves this device signed in; only when the revoked
        // session is the current one is local state cleared.
        if (!payload.current) return payload
        session.reset()
        // As in logout, clearing and publishing null run under NonCancellable.
        withContext(NonCancellable) {
            clearSession()
            sessionState.value = null
        }
        return payload
    }

    suspend fun sendMessage(name: String, email: String, message: String): String {
        // Name, email and message are trimmed, and the email is lowercased, before validation.
        val cleanName = name.trim()
        val cleanEmail = email.trim().lowercase()
        val cleanMessage = message.trim()
        // The ranges are 2..160 characters for the name, 5..190 with an '@' for the email, and
        // 12..4 000 for the message.
        require(cleanName.length in 2 until 161) { "نام باید حداقل ۲ نویسه باشد." }
        require(cleanEmail.length in 5 until 191 && '@' in cleanEmail) { "ایمیل واردشده معتبر نیست." }
        require(cleanMessage.length in 12 until 4001) { "متن پیام باید بین ۱۲ تا ۴۰۰۰ نویسه باشد." }
        val payload = executeEnvelope { AccountRequest(this, cleanName, cleanEmail, cleanMessage, 2)() as ApiEnvelope<com.dalravo.app.core.model.AcceptedPayload> }
        // A response with accepted false becomes an IllegalArgumentException; accepted true
        // returns the server's message or a built-in one.
        return if (payload.accepted) payload.message ?: "پیام شما با موفقیت ثبت شد." else throw IllegalArgumentException("ثبت پیام از طرف سرور تأیید نشد.")
    }

    // region Data Management
    suspend fun clearSession() {
        libraryCache = null
        discoveryCache = null
        forYouCache = null
        artistCache2.clear()
        albumCache4.clear()
        playlistCache.clear()
        libraryState.value = null
        deviceEvents.value = null
        withContext(Dispatchers.IO) {
            database.clear()
        }
    }

    suspend fun clearHistory(): Int {
        // History is emptied locally only when a library is loaded, and the change is persisted.
        val deleted = executeEnvelope { api.clearHistory() }.deleted
        libraryState.value?.let { current ->
            updateLibrary(current.copy(history = emptyList()), persist = true)
        }
        return deleted
    }

    suspend fun fetchArchive(
        type: String,
        filter: String,
        sort: String,
        requestedPage: Int,
        requestedPageSize: Int
    ): CatalogPageWithHeader {
        require(type in archiveTypes) { "نوع آرشیو معتبر نیست." }
        require(sort in archiveSortOrders) { "مرتب‌سازی معتبر نیست." }
        // Pages below 1 are raised to 1, so page 0 or -3 requests page 1.
        val safePage = requestedPage.coerceAtLeast(1)
        // The key includes every argument, so "genres", "rock", "latest", page 1 and size 20 give
        // "genres:rock:latest:1:20".
        val cacheKey = "$type:$filter:$sort:$safePage:$requestedPageSize"
        // Only the first page is cached
        if (safePage == 1) {
            archiveCache[cacheKey]?.valueIfFresh(false)?.let { return it }
        }
        val envelope = requestEnvelope {
            api.taxonomySongs(type, filter, sort, safePage, requestedPageSize)
        }
        // Later pages always hit the network and are never stored.
        val page = CatalogPageWithHeader(envelope.requireData(), envelope.meta?.pagination)
        if (safePage == 1) {
            archiveCache[cacheKey] = CacheEntry(page, 3 * 60 * 1_000L)
        }
        return page
    }

    suspend fun fetchTimedLyrics(songId: String, forceRefresh: Boolean): TimedLyricsPayload? {
        // A fresh lyrics entry is served even while a retry delay is recorded.
        lyricsCache[songId]?.valueIfFresh(forceRefresh)?.let { return it }

        // historyCache holds the time until which a missing or forbidden lyrics lookup is not retried
        if (forceRefresh) {
            // A forced call clears the recorded delay and always asks the server.
            historyCache.remove(songId)
        } else {
            val retryAfter = historyCache[songId] ?: 0L
            if (retryAfter > System.currentTimeMillis()) return null
        }

        return try {
            // Calls the API directly, without the envelope unwrapping, and a success clears any
            // recorded delay.
            api.timedLyrics(songId).also { payload ->
                historyCache.remove(songId)
                lyricsCache[songId] = CacheEntry(payload, 5 * 60 * 1_000L)
            }
        } catch (e: HttpException) {
            // A 403 or 404 blocks further lookups for 5 minutes (300 000 ms) and returns null
            // instead of throwing.
            if (e.code() == 403 || e.code() == 404) {
                historyCache[songId] = System.currentTimeMillis() + (5 * 60 * 1_000)
                null
            } else {
                // Other HTTP errors become ApiException here without the 401 session handling of
                // requestEnvelope.
                throw e.toApiException(gson)
            }
        } catch (e: IOException) {
            throw ApiException(
                "متن هم‌زمان دریافت نشد. اتصال اینترنت را بررسی کنید.",
                "timed_lyrics_network_unavailable"
            )
        }
    }

    /**
     * Drops only the library memory entry, so the next loadLibrary refetches.
     */
    suspend fun clearVideoHistory() {
        executeEnvelope { api.clearVideoHistory() }
        libraryCache = null
    }

    suspend fun toggleFollowArtist(artist: Artist): Boolean {
        val response = executeEnvelope { api.toggleArtistFollow(artist.slug) }
        // With no loaded library only the recommendations are dropped, and the server's flag is
        // returned.
        val current = libraryState.value ?: run {
            forYouCache = null
            return response.following
        }
        // Removes any entry for this artist slug and puts a fresh FollowedArtist at the front when
        // now following, so it is never listed twice.
        val artists = current.presentationFollowedArtists
            .filterNot { it.artist?.slug == artist.slug }
        val updated = current.copy(
            followedArtists = if (response.following) listOf(FollowedArtist(artist)) + artists else artists
        )
        updateLibrary(updated, persist = true)
        forYouCache = null
        return response.following
    }

    suspend fun clearVideoQueue(): VideoQueue {
        val payload = executeEnvelope { api.clearVideoQueue() }
        return updateVideoQueue(payload).queue
    }

    suspend fun toggleFavorite(songId: String, song: Song?): Boolean {
        val response = executeEnvelope { api.toggleFavorite(songId) }
        val current = libraryState.value ?: run {
            forYouCache = null
            return response.favorite
        }
        // Removes entries whose slug equals the songId argument; the song is prepended only when
        // it is now a favourite and a Song object was given.
        val previous = current.presentationFavorites.filterNot { it.slug == songId }
        val updated = current.copy(
            favorites = if (response.favorite && song != null) listOf(song) + previous else previous
        )
        updateLibrary(updated, persist = true)
        forYouCache = null
        return response.favorite
    }

    suspend fun fetchProfileList(username: String, listType: String): Any {
        // explore returns suggestions, while followers and following return profiles; 20 is sent
        // with the request.
        require(listType in setOf("followers", "following", "explore")) { "دامنه انجمن معتبر نیست." }
        val payload = executeEnvelope { api.community(username, listType, 20) }
        return when (listType) {
            "followers", "following" -> payload.profiles
            else -> payload.suggestions
        }
    }

    suspend fun togglePlaylistFollow(playlistId: String): Boolean {
        val response = executeEnvelope { api.togglePlaylistFollow(playlistId) }
        // Only a playlist already in playlistCache has its count adjusted; otherwise just the
        // server's flag is returned.
        val original = playlistCache[playlistId]?.value as PlaylistSummary?
        if (original != null) {
            // A count of 10 moving from not following to following becomes 11. A repeat answer
            // with no change keeps the delta at 0.
            val delta = when {
                response.following && !original.isFollowing -> 1
                !response.following && original.isFollowing -> -1
                else -> 0
            }
            // coerceAtLeast(0) keeps a count of 0 at 0 on an unfollow.
            updatePlaylist(
                original.copy(
                    isFollowing = response.following,
                    followersCount = (original.followersCount + delta).coerceAtLeast(0)
                )
            )
        }
        return response.following
    }

    // endregion

    suspend fun createPlaylist(title: String, description: String, visibility: String, collaborative: Boolean) =
        updatePlaylist(executeEnvelope { api.createPlaylist(PlaylistWriteRequest(title, description, visibility, collaborative)) }.playlist)

    suspend fun updateVideoLibrary(videoId: String, saved: Boolean): VideoLibraryState {
        // VideoQueueCall gets the saved flag and the video id; afterwards this video's entry and
        // the feed cache are dropped.
        val state = executeEnvelope { VideoQueueCall(saved, this, videoId)() as ApiEnvelope<VideoLibraryState> }
        videoCache.remove(videoId)
        feedCache = null
        return state
    }

    suspend fun deletePlaylist(playlistId: String) {
        val result = executeEnvelope { api.deletePlaylist(playlistId) }
        // A deleted value of null or false is treated as failure, and no local state changes.
        if (result.deleted != true) {
            throw ApiException("حذف پلی‌لیست تأیید نشد.", "playlist_delete_not_confirmed")
        }
        playlistCache.remove(playlistId)
        libraryState.value?.let { library ->
            updateLibrary(library.copy(playlists = library.presentationPlaylists.filter { it.id != playlistId }), true)
        }
    }

    suspend fun updateProfile(request: ProfileUpdateRequest): AccountPayload {
        // Local check: null counts as empty, the value is trimmed, and the length must fall in the
        // half-open range min until max.
        fun String?.size(min: Int, max: Int, label: String) {
            val n = orEmpty().trim().length
            require(n in min until max) { label }
        }

        // Name must be 2..100 trimmed characters and display name 2..120.
        request.name.size(2, 101, "نام باید بین ۲ تا ۱۰۰ نویسه باشد.")
        request.displayName.size(2, 121, "نام نمایشی باید بین ۲ تا ۱۲۰ نویسه باشد.")
        // The bio limit counts untrimmed characters, with null treated as empty.
        require(request.bio.orEmpty().length <= 1_000) { "زندگی‌نامه نمی‌تواند بیشتر از ۱۰۰۰ نویسه باشد." }
        require(request.profileVisibility in setOf("private", "members", "public")) { "حریم خصوصی پروفایل معتبر نیست." }
        require(request.followPolicy in setOf("open", "approval", "closed")) { "سیاست دنبال‌کردن معتبر نیست." }
        require(request.activityVisibility in setOf("public", "followers", "private")) { "حریم فعالیت معتبر نیست." }
        require(request.tasteVisibility in setOf("public", "followers", "private")) { "حریم سلیقه معتبر نیست." }
        // History retention must be 30 to 3 650 days, inclusive.
        require(request.historyRetentionDays in 30..3_650) { "مدت نگهداری تاریخچه معتبر نیست." }

        return executeEnvelope { api.updateAccountProfile(request) }.also {
            accountState.value = it.user
        }
    }

    suspend fun deleteFeedItem(itemId: String) {
        executeEnvelope { api.deleteVideoPlaylist(itemId) }
        feedCache = null
    }

    suspend fun updateNotificationPreferences(preferences: NotificationPreferences): NotificationPreferences = preferencesLock.withLock {
        // The user id is captured before the request to detect an account switch while the call
        // was in flight.
        val requestUserId = session.userIdOrNull
        val updated = executeEnvelope { api.updateNotificationPreferences(preferences) }.preferences
        // Only store the result if the same user is still signed in.
        if (requestUserId != null && requestUserId == session.userIdOrNull && session.isAuthenticated) {
            // The updated preferences are stored against the session's stored account only when
            // the same user is still signed in.
            session.updateAccount(session.storedAccount(), updated)
        }
        eventLogger.emit(Unit)
        updated
    }

    /**
     * Memory with a 3-minute window, then a disk copy up to 4 h old unless forced, then the
     * network. On a retryable failure a copy up to 7 days old is served.
     */
    suspend fun loadDiscovery(forceRefresh: Boolean = false): DiscoveryPayload {
        discoveryCache?.valueIfFresh(forceRefresh)?.let { return it }
        if (!forceRefresh) cacheStore.cached("discovery", DiscoveryPayload::class.java, 4L * 60L * 60L * 1_000L)?.let { cached ->
            discoveryCache = CacheEntry(cached, 3L * 60L * 1_000L)
            return cached
        }
        return try {
            executeEnvelope { api.discovery() }.also {
                discoveryCache = CacheEntry(it, 3L * 60L * 1_000L)
                cacheStore.store("discovery", it)
            }
        } catch (error: ApiException) {
            // On network failures fall back to a stored copy up to a week old.
            if (!error.shouldRetry()) throw error
            val cached = cacheStore.cached("discovery", DiscoveryPayload::class.java, 7L * 24L * 60L * 60L * 1_000L) ?: throw error
            discoveryCache = CacheEntry(cached, 3L * 60L * 1_000L)
            cached
        }
    }

    suspend fun editPlaylist(playlistId: String, title: String, description: String, visibility: String, collaborative: Boolean) =
        updatePlaylist(executeEnvelope { api.updatePlaylist(playlistId, PlaylistWriteRequest(title, description, visibility, collaborative)) }.playlist)

    /**
     * Both arguments are validated first. The memory key is "type:period", for example
     * "songs:weekly", and 50 is sent with the chart request.
     */
    suspend fun fetchChart(chartType: String, period: String, forceRefresh: Boolean): com.dalravo.app.core.model.ChartPayload {
        require(chartType in CHART_TYPES) { "نوع چارت معتبر نیست." }
        require(period in CHART_PERIODS) { "بازه چارت معتبر نیست." }
        val key = "$chartType:$period"
        audioCache[key]?.valueIfFresh(forceRefresh)?.let { return it }
        val cacheKey = keyFor("discovery:chart:", key)
        // A disk copy younger than 10 minutes refills a 90-second memory entry.
        if (!forceRefresh) cacheStore.cached<com.dalravo.app.core.model.ChartPayload>(cacheKey, ttlMs = 10 * 60_000L)?.let {
            audioCache[key] = CacheEntry(it, 90_000L); return it
        }
        return try {
            val remote = executeEnvelope { api.chart(chartType, period, 50) } as com.dalravo.app.core.model.ChartPayload
            audioCache[key] = CacheEntry(remote, 90_000L)
            cacheStore.store(cacheKey, remote); remote
        } catch (err: ApiException) {
            // A retryable failure accepts a disk copy up to 7 days old; otherwise the error
            // propagates.
            if (!err.shouldRetry()) throw err
            cacheStore.cached<com.dalravo.app.core.model.ChartPayload>(cacheKey, ttlMs = 604_800_000L)?.also {
                audioCache[key] = CacheEntry(it, 90_000L)
            } ?: throw err
        }
    }

    suspend fun fetchTaxonomyDirectory(archiveType: String): com.dalravo.app.core.model.TaxonomyDirectoryPayload {
        require(archiveType in ARCHIVE_TYPES) { "نوع آرشیو معتبر نیست." }
        val key = "$archiveType:"
        // No force flag: memory within three minutes, then a disk copy up to 4 h old.
        albumCache[key]?.valueIfFresh(false)?.let { return it }
        val cacheKey = keyFor("discovery:taxonomy:", key)
        cacheStore.cached<com.dalravo.app.core.model.TaxonomyDirectoryPayload>(cacheKey, ttlMs = 4 * 60 * 60_000L)?.let {
            albumCache[key] = CacheEntry(it, 3 * 60_000L); return it
        }
        return try {
            // The second argument of the request is always null here.
            val remote = executeEnvelope { api.taxonomies(archiveType, null) } as com.dalravo.app.core.model.TaxonomyDirectoryPayload
            albumCache[key] = CacheEntry(remote, 3 * 60_000L)
            cacheStore.store(cacheKey, remote); remote
        } catch (err: ApiException) {
            if (!err.shouldRetry()) throw err
            cacheStore.cached<com.dalravo.app.core.model.TaxonomyDirectoryPayload>(cacheKey, ttlMs = 604_800_000L)?.also {
                albumCache[key] = CacheEntry(it, 3 * 60_000L)
            } ?: throw err
        }
    }

    // Runs the remote call and stores its result; on a recoverable failure the stored copy is used instead.
    suspend fun <T : Any> fetchOrCached(
        remote: suspend () -> T, cacheKey: String, cls: Class<T>, store: (T) -> Unit
    ): T {
        // store runs before the disk write, so memory holds the result even if the disk write
        // throws.
        return try { remote().also { store(it); cacheStore.store(cacheKey, it) } }
        catch (err: ApiException) {
            if (!err.shouldRetry()) throw err
            // The stale copy is handed to store for memory but not written back to disk.
            cacheStore.cached(cacheKey, cls, 604_800_000L)?.also(store) ?: throw err
        }
    }

    // ── Radio feedback ────────────────────────────────────────────────────────

    suspend fun submitRadioFeedback(sessionId: String, trackId: String, reaction: String): Boolean {
        // Only reactions in FEEDBACK_REACTIONS are sent; AccountRequest with selector 3 makes the
        // call.
        require(reaction in FEEDBACK_REACTIONS) { "بازخورد رادیو معتبر نیست." }
        return (executeEnvelope {
            AccountRequest(this, sessionId, trackId, reaction, 3)() as ApiEnvelope<RadioFeedbackPayload>
        } as RadioFeedbackPayload).recorded
    }

    suspend fun refreshSession(
        publicId: String, trackId: String, forceRefresh: Boolean
    ): Any? {
        // libraryCache is cleared only if the refresh call returns; if it throws, the cache keeps
        // its old value.
        // A video playlist's video: added (forceRefresh) or removed by its slug.
        executeEnvelope { updatePlaylistVideo(forceRefresh, publicId, trackId) }
        libraryCache = null
        return getVideoPlaylist(publicId)
    }

    // ── Song ──────────────────────────────────────────────────────────────────

    suspend fun fetchSong(videoId: String, forceRefresh: Boolean): Song {
        // Memory, then the 14-day disk copy unless forced, then the network. The payload's song is
        // written to both tiers.
        albumCache2[videoId]?.valueIfFresh(forceRefresh)?.let { return it }
        val cacheKey = keyFor("song:", videoId)
        if (!forceRefresh) cacheStore.cached<Song>(cacheKey, ttlMs = 14 * 24 * 60 * 60_000L)?.let {
            albumCache2[videoId] = CacheEntry(it); return it
        }
        val song = (executeEnvelope { api.song(videoId) } as SongPayload).song
        albumCache2[videoId] = CacheEntry(song)
        cacheStore.store(cacheKey, song); return song
    }

    /**
     * Of these sets, the shown code reads archiveTypes, archiveSortOrders, NotificationCategories,
     * CHART_TYPES, CHART_PERIODS, ARCHIVE_TYPES and FEEDBACK_REACTIONS, plus the three disk keys.
     */
    companion object {
        val chartTypes = setOf("songs", "artists", "albums", "genres", "collections")
        private val chartPeriods = setOf("daily", "weekly", "monthly", "yearly", "all_time", "trending", "rising")
        val archiveTypes = setOf("genres", "categories", "moods")
        val archiveSortOrders = setOf("latest", "popular", "oldest", "title")
        private val moods = setOf("for-you", "energy", "night", "calm", "sad", "happy", "nostalgia")
        private val feedbackActions = setOf("like", "dislike", "less", "more")
        private val categories = setOf("all", "music", "social", "security", "system")
        val NOTIFICATION_CATEGORIES = setOf("all", "music", "social", "security", "system")
        val SearchTypes = setOf("songs", "artists", "albums", "genres", "collections")
        val ChartPeriods = setOf("daily", "weekly", "monthly", "yearly", "all_time", "trending", "rising")
        val BrowseGroups = setOf("genres", "categories", "moods")
        val SortOrders = setOf("latest", "popular", "oldest", "title")
        val MoodKeys = setOf("for-you", "energy", "night", "calm", "sad", "happy", "nostalgia")
        val FeedbackActions = setOf("like", "dislike", "less", "more")
        val NotificationCategories = setOf("all", "music", "social", "security", "system")

        /**
         * The disk keys shared by the memory-then-disk reads of the events, labels and podcast
         * archives.
         */
        private const val MusicEventsKey = "stage8:events"
        private const val MusicLabelsKey = "stage8:labels"
        private const val PodcastsKey = "stage8:podcasts"
        val CHART_TYPES      = setOf("songs", "artists", "albums", "genres", "collections")
        val CHART_PERIODS    = setOf("daily", "weekly", "monthly", "yearly", "all_time", "trending", "rising")
        val ARCHIVE_TYPES    = setOf("genres", "categories", "moods")
        val FEEDBACK_REACTIONS = setOf("like", "dislike", "less", "more")
    }

    // The names the video library's steps call these by.
    suspend fun createPlaylist(playlistId: String?, title: Any?, description: String?, visibility: String): com.dalravo.app.core.model.VideoPlaylist =
        saveVideoPlaylist(playlistId, title as String, description, visibility) as com.dalravo.app.core.model.VideoPlaylist

    /**
     * The add flag is passed to refreshSession as forceRefresh, which chooses between adding and
     * removing the video.
     */
    suspend fun fetchPlaylist(playlistId: String, videoSlug: String, add: Boolean): com.dalravo.app.core.model.VideoPlaylist? =
        refreshSession(playlistId, videoSlug, add) as com.dalravo.app.core.model.VideoPlaylist?

    /** Plays the video playlist (its videos become the queue) and gives the video it starts with. */
    suspend fun fetchNextVideo(playlistId: String): com.dalravo.app.core.model.MusicVideo? = fetchQueue(playlistId).visibleItems.firstOrNull { it.isCurrent }?.video

    /**
     * Delegates to deleteFeedItem, which deletes the video playlist and drops the feed cache.
     */
    suspend fun clearLibraryCache(playlistId: String) = deleteFeedItem(playlistId)

    /**
     * Selects the video in the queue and returns the queue, merged into the library when one is
     * loaded.
     */
    suspend fun fetchArchiveStatus(videoSlug: String) = fetchVideoQueue(videoSlug)

    /** The session as the progress sync asks it whether someone is signed in. */
    val auth get() = session

    /** A progress report's call, its envelope unwrapped. */
    suspend fun safeCall(update: ProgressUpdate): Any? = executeEnvelope { update() }

    /**
     * The call's result is cast to an envelope before unwrapping, so a result that is not an
     * envelope fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun safeCall(call: suspend () -> Any?): Any? = executeEnvelope { call() as com.dalravo.app.core.model.ApiEnvelope<Any?> }
}
