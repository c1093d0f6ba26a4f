package app.repository

import app.background.PayloadHolder
import cache.CacheStore
import com.dalravo.app.core.model.AccountPayload
import com.dalravo.app.core.model.Artist
import com.dalravo.app.core.model.AudioFile
import com.dalravo.app.core.model.Song
import com.dalravo.app.core.model.UserProfile
import com.dalravo.app.core.model.VideoQueuePayload
import com.dalravo.app.core.network.LibraryPayload
import com.dalravo.app.core.network.PlaylistSummary
import com.dalravo.app.core.network.DalravoApi
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import preferences.PreferenceStore
import session.UserSession

// Part of the MusicRepository class: sign-in, account, queue and playlist operations.
// Members used here but declared in other parts:
// suspend fun <T> executeEnvelope(block: suspend () -> T): T
// suspend fun clearSession()
class MusicRepository private constructor(
    val api: DalravoApi,
    val userSession: UserSession,
    val policyStore: PreferenceStore,
    val cacheStore: CacheStore,
    val payloadHolder: PayloadHolder,
) {
    @Volatile
    var libraryCache: CacheEntry<LibraryPayload>? = null

    @Volatile
    var overviewCache: CacheEntry<*>? = null

    @Volatile
    var snapshotCache: CacheEntry<*>? = null

    val songCache = ConcurrentHashMap<String, CacheEntry<*>>()
    val artistCache = ConcurrentHashMap<String, CacheEntry<*>>()
    val albumCache = ConcurrentHashMap<String, CacheEntry<*>>()
    val videoCache = ConcurrentHashMap<String, CacheEntry<*>>()
    val offlineReleaseCache = ConcurrentHashMap<String, CacheEntry<*>>()
    val playlistCache = ConcurrentHashMap<String, CacheEntry<PlaylistSummary>>()
    val libraryState = MutableStateFlow<LibraryPayload?>(null)
    val accountState = MutableStateFlow<UserProfile?>(null)

    suspend fun signIn(
        email: String,
        password: String,
        deviceName: String,
        deviceId: String,
    ): UserProfile {
        // Email and device id are trimmed, but the password is sent as typed, since spaces in it
        // may be meant.
        val response = executeEnvelope {
            api.signIn(
                email = email.trim(),
                password = password,
                deviceName = deviceName,
                deviceId = deviceId.trim(),
            )
        }
        // An account that still needs email verification and got no tokens fails here, before any
        // session state is written, so a half signed-in session is never left behind.
        if (response.verificationRequired && response.tokens == null) {
            throw ApiException("حساب ساخته شد. ایمیل تأیید را باز کنید و سپس وارد شوید.", "email_verification_required")
        }
        response.tokens?.let { userSession.setTokens(it) }
        userSession.setUserId(response.user.id)
        // accountState is set only after clearSession() has returned.
        clearSession()
        val signedInUser = response.user
        accountState.value = signedInUser
        return signedInUser
    }

    suspend fun isPushTokenActive(deviceId: String, token: String): Boolean =
        executeEnvelope { api.androidPushToken(deviceId, token.trim()) }.active

    suspend fun buildSongQueue(current: Song): List<PlayableSong> {
        // Any failure while fetching or mapping the queue yields an empty list rather than an
        // exception.
        return runCatching {
            executeEnvelope { api.queue(current.id) }.tracks
                .mapNotNull { item ->
                    val streamUrl = item.queuePlayUrl ?: item.directAudioUrl ?: return@mapNotNull null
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
                        cover = item.cover,
                    )
                    // Each queue track gets exactly one release, with an id such as "queue-42";
                    // queuePlayUrl wins over directAudioUrl, and items with neither are dropped
                    // above.
                    val release = AudioFile(
                        id = "queue-${item.id}",
                        quality = item.preferredQuality,
                        label = item.preferredQuality,
                        streamable = true,
                        url = streamUrl,
                        fallbackUrl = item.fallbackAudioUrl,
                    )
                    PlayableSong(
                        song = song,
                        release = release,
                        releases = listOf(release),
                    )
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
        libraryCache = CacheEntry(stored, 30_000L)
        libraryState.value = stored
        stored.presentationPlaylists.forEach { playlist ->
            playlistCache[playlist.id] = CacheEntry(playlist, 60_000L)
        }
        // With persist false, only the in-memory cache and state change.
        if (persist) {
            payloadHolder.save(stored, "library")
        }
        return stored
    }

    suspend fun updatePlaylist(playlist: PlaylistSummary): PlaylistSummary {
        // A null entry list is stored as empty, and entries are kept ordered by position.
        val stored = playlist.copy(entries = (playlist.entries ?: emptyList()).sortedWith(compareBy { it.position }))
        playlistCache[stored.id] = CacheEntry(stored, 60_000L)
        // With no library loaded yet, the playlist is only cached and the library state stays
        // null.
        val current = libraryState.value ?: return stored
        // The updated playlist moves to the front and replaces any copy with the same id, so [A,
        // B, C] updated at B becomes [B, A, C].
        val merged = current.copy(playlists = listOf(stored) + current.presentationPlaylists.filterNot { it.id == stored.id })
        updateLibrary(merged, persist = true)
        return stored
    }

    suspend fun updateVideoQueue(queue: VideoQueuePayload): VideoQueuePayload {
        // Without a loaded library the queue is returned as is and nothing is persisted.
        val current = libraryState.value ?: return queue
        updateLibrary(current.copy(videoQueue = queue.queue), persist = true)
        return queue
    }

    suspend fun refreshPlaylist(playlistId: String, itemId: String): PlaylistSummary =
        updatePlaylist(executeEnvelope { api.refreshPlaylist(playlistId, itemId) }.playlist)

    suspend fun account(): AccountPayload {
        val account = executeEnvelope { api.account() }
        accountState.value = account.user
        return account
    }

    suspend fun fetchVideoQueue(videoId: String) =
        updateVideoQueue(executeEnvelope { api.videoQueue(videoId) }).queue

    suspend fun playlist(playlistId: String, itemId: String): PlaylistSummary =
        updatePlaylist(executeEnvelope { api.playlist(playlistId, itemId) }.playlist)

    suspend fun reorderPlaylist(playlistId: String, itemIds: List<String>): PlaylistSummary {
        // Duplicates are dropped keeping first occurrences, so [a, b, a] becomes [a, b]; an empty
        // list fails before any request is sent.
        val uniqueIds = itemIds.distinct()
        require(uniqueIds.isNotEmpty()) { "پلی‌لیست خالی قابل مرتب‌سازی نیست." }
        val updated = executeEnvelope { api.reorderPlaylist(playlistId, uniqueIds) }.playlist
        return updatePlaylist(updated)
    }

    suspend fun playableVideoQueue(videoId: String, forceRefresh: Boolean) =
        updateVideoQueue(
            executeEnvelope { api.videoQueue(videoId, forceRefresh) },
        ).queue

    companion object {
        val NOTIFICATION_CATEGORIES = setOf("all", "music", "social", "security", "system")
    }
}
