package app.repository

import analytics.AnalyticsLogger
import android.os.Build
import cache.CacheStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalravo.app.core.model.EditorialCollectionPayload
import com.dalravo.app.core.model.MusicVideoDetailPayload
import com.dalravo.app.core.model.Song
import com.dalravo.app.core.network.ForYouPayload
import com.dalravo.app.core.network.PlaylistWriteRequest
import com.dalravo.app.core.network.DalravoApi
import com.dalravo.app.data.StoredAccountValue
import database.SedahangDatabase
import dispatch.RequestDispatcher
import errors.shouldRetry
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import session.UserSession

class MusicRepository(
    private val api: DalravoApi,
    private val session: UserSession,
    private val gson: Gson,
    private val cacheStore: CacheStore,
    private val database: SedahangDatabase,
    private val eventLogger: AnalyticsLogger
) {
    private val audioCache = ConcurrentHashMap<String, CacheEntry<AudioUrlPayload>>()
    private val albumCache = ConcurrentHashMap<String, CacheEntry<AlbumDetailPayload?>>()
    private val archiveCache = ConcurrentHashMap<String, CacheEntry<MusicArchivePayload>>()
    private val collectionCache = ConcurrentHashMap<String, CacheEntry<EditorialCollectionPayload>>()
    private val albumCache2 = ConcurrentHashMap<String, CacheEntry<AlbumDetailPayload>>()
    private val artistCache = ConcurrentHashMap<String, CacheEntry<ArtistPayload>>()
    private val albumCache3 = ConcurrentHashMap<String, CacheEntry<AlbumListPayload>>()
    private val artistCache2 = ConcurrentHashMap<String, CacheEntry<ArtistDetailPayload>>()
    private val albumCache4 = ConcurrentHashMap<String, CacheEntry<MusicVideoDetailPayload>>()
    private val artistCache3 = ConcurrentHashMap<String, CacheEntry<ArtistDetailPayload>>()
    private val suggestionCache = ConcurrentHashMap<String, CacheEntry<SearchSuggestionsPayload>>()
    private val featureCache = ConcurrentHashMap<String, CacheEntry<MusicFeaturePayload>>()
    private val eventCache = ConcurrentHashMap<String, CacheEntry<EventDetailPayload>>()
    private val sessionCache = ConcurrentHashMap<String, CacheEntry<LiveSessionDetailPayload>>()
    private val lyricsCache = ConcurrentHashMap<String, CacheEntry<LyricsEnvelope>>()
    private val historyCache = ConcurrentHashMap<String, CacheEntry<PlayHistoryPayload>>()
    private val playlistCache = ConcurrentHashMap<String, CacheEntry<PlaylistDetailPayload>>()

    @Volatile private var libraryCache: CacheEntry<SocialLibraryPayload>? = null
    @Volatile private var forYouCache: CacheEntry<ForYouPayload>? = null
    @Volatile private var profileCache: CacheEntry<ProfilePayload>? = null
    @Volatile private var discoveryCache: CacheEntry<DiscoveryPayload>? = null
    @Volatile private var archiveCache2: CacheEntry<MusicArchivePayload>? = null
    @Volatile private var liveArchiveCache: CacheEntry<LiveArchivePayload>? = null
    @Volatile private var eventsCacheEntry: CacheEntry<EventsPayload>? = null
    @Volatile private var feedCache: CacheEntry<FeedPayload>? = null

    private val dispatcher = RequestDispatcher()
    private val _accountState = MutableStateFlow<AuthenticatedAccount?>(null)
    val accountState: StateFlow<AuthenticatedAccount?> = _accountState.asStateFlow()
    private val _queueState = MutableStateFlow<List<Song>?>(null)
    val queueState: StateFlow<List<Song>?> = _queueState.asStateFlow()
    private val _loadState = MutableStateFlow(EmptyState())
    val loadState: StateFlow<EmptyState> = _loadState.asStateFlow()

    companion object {
        private val chartTypes = setOf("songs", "artists", "albums", "genres", "collections")
        private val chartPeriods = setOf("daily", "weekly", "monthly", "yearly", "all_time", "trending", "rising")
        private val archiveTypes = setOf("genres", "categories", "moods")
        private val archiveSortOrders = setOf("latest", "popular", "oldest", "title")
        private val moods = setOf("for-you", "energy", "night", "calm", "sad", "happy", "nostalgia")
        private val feedbackActions = setOf("like", "dislike", "less", "more")
        private val categories = setOf("all", "music", "social", "security", "system")
    }

    /**
     * trim drops the trailing space when MODEL is empty, or the leading space when MANUFACTURER is
     * empty.
     */
    private fun deviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

    private fun buildPlaylistRequest(
        name: String,
        description: String?,
        visibility: String,
        collaborative: Boolean
    ): PlaylistWriteRequest {
        val trimmedName = name.trim()
        // The length is checked after trimming, so surrounding whitespace neither counts toward
        // the 2..120 limit nor reaches the server.
        require(trimmedName.length in 2..120) { "نام پلی‌لیست باید بین ۲ تا ۱۲۰ نویسه باشد." }
        // Visibility must match one of the three values exactly; the comparison is case-sensitive.
        require(setOf("private", "public", "unlisted").contains(visibility)) { "نوع دسترسی پلی‌لیست معتبر نیست." }
        // A blank or whitespace-only description is sent as null rather than as an empty string.
        val trimmedDescription = description?.trim()?.takeUnless { it.isBlank() }
        return PlaylistWriteRequest(trimmedName, trimmedDescription, visibility, collaborative)
    }

    suspend fun getEditorialCollection(slug: String): EditorialCollectionPayload {
        val memory = collectionCache[slug]
        memory?.valueIfFresh(useCache = false)?.let { return it }
        val persistentKey = "discovery:collection:$slug"
        cacheStore.load<EditorialCollectionPayload>(
            persistentKey,
            EditorialCollectionPayload::class.java,
            14_400_000L
        )?.let {
            // A persisted hit also refills the memory cache, so later calls within 3 * 60_000 are
            // served from memory.
            collectionCache[slug] = CacheEntry(it, 3 * 60_000)
            return it
        }
        return try {
            // Both caches are written only after a successful response; a failed request leaves
            // them untouched.
            request { api.editorialCollection(slug) }.also {
                collectionCache[slug] = CacheEntry(it, 3 * 60_000)
                cacheStore.store(persistentKey, it)
            }
        } catch (error: ApiException) {
            // Non-retryable errors propagate unchanged and skip the stale fallback.
            if (!error.shouldRetry()) throw error
            // Retryable failure: serve an older persisted copy if one exists
            cacheStore.load<EditorialCollectionPayload>(
                persistentKey,
                EditorialCollectionPayload::class.java,
                604_800_000L
            )?.also { collectionCache[slug] = CacheEntry(it, 3 * 60_000) } ?: throw error
        }
    }

    suspend fun getMusicVideoDetail(videoId: String, useCache: Boolean = true): MusicVideoDetailPayload {
        albumCache4[videoId]?.valueIfFresh(useCache)?.let { return it }
        return request { api.musicVideoDetail(videoId) }.also {
            albumCache4[videoId] = CacheEntry(it, 4 * 60_000)
        }
    }

    suspend fun getForYou(useCache: Boolean = true): ForYouPayload {
        forYouCache?.valueIfFresh(useCache)?.let { return it }
        return try {
            request(api::forYou)
                .also {
                    forYouCache = CacheEntry(it, 2 * 60_000)
                    // The database write runs on Dispatchers.IO, and it completes before the
                    // payload is returned.
                    withContext(Dispatchers.IO) { database.recommendations().persist("for_you", it, System.currentTimeMillis()) }
                }
        } catch (error: Throwable) {
            // Only retryable failures fall through to the stored "for_you" row; every other
            // Throwable is rethrown.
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
            // Caching the fallback value means the next 2 * 60_000 of calls skip the network.
            stored.value.also { forYouCache = CacheEntry(it, 2 * 60_000) }
        }
    }

    suspend fun getVideoQueue(useCache: Boolean = true): List<Song> {
        // useCache is passed to the API here and no local cache is consulted, so every call makes
        // a request.
        val payload = request { api.videoQueue(useCache) }
        return updateVideoQueue(payload).queue
    }

    suspend fun sendEmailVerification(email: String): String {
        // The address is trimmed and lowercased before validation, so the length check applies to
        // the normalized form.
        val normalized = email.trim().lowercase()
        require(normalized.length in 5..255 && normalized.contains('@')) { "ایمیل واردشده معتبر نیست." }
        // When the server returns no message, a fixed confirmation text is shown instead.
        return request { api.sendEmailVerification(normalized) }
            .message ?: "درخواست بازیابی به سرویس ایمیل تحویل داده شد؛ صندوق ورودی و Spam را بررسی کنید."
    }

    suspend fun getVideoPlaylist(playlistId: String) =
        request { api.videoPlaylist(playlistId) }.playlist

}
