package app.repository

import com.dalravo.app.core.model.ArtistDetailPayload
import com.dalravo.app.core.model.AudioPayload
import com.dalravo.app.core.model.SessionMutationPayload
import com.dalravo.app.core.model.VideoPlaylistWrite
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import network.NetworkErrors

// This file shows part of the MusicRepository class: its cached fetch helpers for
// artists, audio, queues, playlists, notifications, sessions and messages.
// Members used here but declared in other parts of the class:
// suspend fun getVideoPlaylist(id: String): Any?
// suspend fun updateVideoQueue(payload: VideoQueuePayload): VideoQueuePayload
// suspend fun clearSession(): Any?
// suspend fun <T> executeEnvelope(call: suspend () -> T): T
class MusicRepository(
    private val api: DalravoApi,
    private val session: UserSession,
    private val cacheStore: ResponseCacheStore,
) {
    private val ArchiveCatalog = ConcurrentHashMap<String, CacheEntry>()
    private val ArchiveDetail = ConcurrentHashMap<String, CacheEntry>()
    @Volatile
    private var archiveCache: CacheEntry? = null

    private val ArchiveHub = ConcurrentHashMap<String, CacheEntry>()
    @Volatile
    private var profileCache: CacheEntry? = null
    private val ArtistsCatalog = ConcurrentHashMap<String, CacheEntry>()
    @Volatile
    private var libraryCache: CacheEntry? = null
    @Volatile
    private var videoPlaylistsCache: CacheEntry? = null
    private val ArtistProfile = ConcurrentHashMap<String, CacheEntry>()
    private val AudioDetail = ConcurrentHashMap<String, CacheEntry>()
    private val MediaPrograms = ConcurrentHashMap<String, CacheEntry>()
    private val PhotosCatalog = ConcurrentHashMap<String, CacheEntry>()
    private val VideoCatalog = ConcurrentHashMap<String, CacheEntry>()

    private val sessionState = MutableStateFlow<Any?>(null)

    suspend fun prefetchAudios(currentId: String, audioIds: List<String>, forceRefresh: Boolean) {
        // The current item is skipped and duplicates are dropped before the cap, so at most six
        // distinct other ids are fetched.
        val targets = audioIds.asSequence()
            .filter { it != currentId }
            .distinct()
            .take(6)
            .toList()
        // At most two requests run at the same time.
        val permits = Semaphore(2)
        coroutineScope {
            targets.map { id ->
                async { permits.withPermit { fetchAudio(id, forceRefresh) } }
            }.awaitAll()
        }
    }

    suspend fun archiveNotification(notificationId: String) =
        executeEnvelope { api.archiveNotification(notificationId) }.archived

    suspend fun fetchArtist(artistId: String, forceRefresh: Boolean = false): ArtistDetailPayload {
        ArtistProfile[artistId]?.let { entry ->
            (entry.valueIfFresh(forceRefresh) as ArtistDetailPayload?)?.let { return it }
        }
        val key = "artist:$artistId"
        if (!forceRefresh) {
            // The persistent artist copy is accepted for up to fourteen days (1,209,600,000 ms).
            cacheStore.read(key, ArtistDetailPayload::class.java, 1_209_600_000L)?.let {
                ArtistProfile[artistId] = CacheEntry(it)
                return it
            }
        }
        val fresh = executeEnvelope { api.getArtist(artistId) }
        ArtistProfile[artistId] = CacheEntry(fresh)
        cacheStore.write(key, fresh)
        return fresh
    }

    suspend fun saveVideoPlaylist(
        playlistId: String,
        title: String,
        description: String?,
        visibility: String,
    ): Any? {
        val titleLength = title.trim().length
        // The trimmed title must be 2 to 120 characters. For example, "  a  " trims to length 1
        // and is rejected.
        if (titleLength !in 2 until 121) {
            throw IllegalArgumentException("نام پلی\u200cلیست باید بین ۲ تا ۱۲۰ نویسه باشد.")
        }
        // The description limit applies to the untrimmed text, so surrounding spaces count toward
        // 2000.
        require((description ?: "").length <= 2000 && visibility in setOf("private", "public", "unlisted"))
        val write = VideoPlaylistWrite(title.trim(), description?.trim(), visibility)
        val playlist = executeEnvelope { api.updateVideoPlaylist(playlistId, write) }.playlist
        // The cached playlist list is dropped so the next read reflects this write.
        videoPlaylistsCache = null
        return getVideoPlaylist(playlist.id)
    }

    suspend fun fetchAudio(audioId: String, forceRefresh: Boolean = false): AudioPayload {
        AudioDetail[audioId]?.let { entry ->
            (entry.valueIfFresh(forceRefresh) as AudioPayload?)?.let { return it }
        }
        val fresh = executeEnvelope { api.getAudio(audioId) }
        // Audio details are kept in memory only, for three minutes. They are never written to the
        // persistent store.
        AudioDetail[audioId] = CacheEntry(fresh, 180_000L)
        return fresh
    }

    suspend fun fetchQueue(queueId: String) =
        updateVideoQueue(executeEnvelope { api.getVideoQueue(queueId) }).queue

    @Suppress("UNCHECKED_CAST")
    suspend fun <T : Any> loadCached(
        key: String,
        forceRefresh: Boolean,
        cache: ConcurrentHashMap<String, CacheEntry>,
        storePrefix: String,
        type: Class<T>,
        persist: Boolean,
        fetch: suspend () -> T,
    ): T {
        // Order is memory, then the persistent store, then the network. forceRefresh skips the
        // store read but still writes the fresh result.
        cache[key]?.let { entry ->
            entry.valueIfFresh(forceRefresh)?.let { return it as T }
        }
        val storeKey = "$storePrefix$key"
        if (!forceRefresh && persist) {
            // A stored copy up to one day old (86,400,000 ms) is served without a network call and
            // kept in memory for three minutes.
            cacheStore.read(storeKey, type, 86_400_000L)?.let {
                cache[key] = CacheEntry(it, 180_000L)
                return it
            }
        }
        try {
            val fresh = fetch()
            cache[key] = CacheEntry(fresh, 180_000L)
            if (persist) cacheStore.write(storeKey, fresh)
            return fresh
        } catch (e: ApiException) {
            // A recoverable failure falls back to an older stored copy, if there is one.
            if (!persist || !NetworkErrors.isRecoverable(e)) throw e
            // On a recoverable error, a stored copy up to seven days old (604,800,000 ms) is
            // accepted. With no copy, the original error is rethrown.
            val stale = cacheStore.read(storeKey, type, 604_800_000L) ?: throw e
            cache[key] = CacheEntry(stale, 180_000L)
            return stale
        }
    }

    suspend fun switchSession(sessionId: String): SessionMutationPayload {
        val payload = executeEnvelope { api.switchSession(sessionId) }
        // Local session state is reset only when the server reports the switched session as the
        // current one.
        if (!payload.current) return payload
        session.reset()
        clearSession()
        sessionState.value = null
        return payload
    }

    suspend fun sendMessage(name: String, email: String, message: String): String {
        val cleanName = name.trim()
        // The email is lowercased before the length and '@' checks and before sending.
        val cleanEmail = email.trim().lowercase()
        val cleanMessage = message.trim()
        require(cleanName.length in 2 until 161) { "نام باید حداقل ۲ نویسه باشد." }
        require(cleanEmail.length in 5 until 191 && '@' in cleanEmail) { "ایمیل واردشده معتبر نیست." }
        require(cleanMessage.length in 12 until 4001) { "متن پیام باید بین ۱۲ تا ۴۰۰۰ نویسه باشد." }
        val payload = executeEnvelope { api.sendContactMessage(ContactMessageRequest(cleanName, cleanEmail, cleanMessage)) }
        // If the server accepts the message but sends no text, a default confirmation is returned.
        return if (payload.accepted) payload.message ?: "پیام شما با موفقیت ثبت شد." else throw IllegalArgumentException("ثبت پیام از طرف سرور تأیید نشد.")
    }

    companion object {
        val NOTIFICATION_CATEGORIES = setOf("all", "music", "social", "security", "system")
    }
}
