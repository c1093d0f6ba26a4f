package app.repository

import app.ui.DispatchingAction
import com.dalravo.app.core.cache.CacheStore
import com.dalravo.app.core.model.AccountPayload
import com.dalravo.app.core.model.DiscoveryPayload
import com.dalravo.app.core.model.NotificationPreferences
import com.dalravo.app.core.model.ProfileUpdateRequest
import com.dalravo.app.core.model.VideoLibraryState
import com.dalravo.app.core.network.LibraryPayload
import com.dalravo.app.core.network.DalravoApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap

class MusicRepository internal constructor(
    private val api: DalravoApi,
    private val session: UserSession,
    private val cacheStore: CacheStore
) {
    private val dispatcher = Mutex()
    private val libraryState = MutableStateFlow<LibraryPayload?>(null)
    private val accountState = MutableStateFlow<UserSummary?>(null)
    @Volatile private var feedCache: CacheEntry<FeedPayload>? = null
    @Volatile private var libraryCache: CacheEntry<LibraryPayload>? = null
    @Volatile private var discoveryCache: CacheEntry<DiscoveryPayload>? = null
    @Volatile private var profileCache: CacheEntry<AccountPayload>? = null
    @Volatile private var eventsCacheEntry: CacheEntry<AccountEventsPayload>? = null

    // Keyed by video id.
    private val videoCache = ConcurrentHashMap<String, Any>()

    // Keyed by playlist id.
    private val playlistCache = ConcurrentHashMap<String, Any>()

    private val eventLogger = DispatchingAction()

    suspend fun createPlaylist(title: String, description: String, visibility: String, collaborative: Boolean) =
        updatePlaylist(executeEnvelope { api.createPlaylist(title, description, visibility, collaborative) }.playlist)

    suspend fun updateVideoLibrary(videoId: String, saved: Boolean): VideoLibraryState {
        val state = executeEnvelope { api.updateVideoLibrary(videoId, saved) }
        // The caches are cleared only after the call succeeds; if it throws, they keep their old
        // values.
        videoCache.remove(videoId)
        feedCache = null
        return state
    }

    suspend fun deletePlaylist(playlistId: String) {
        val result = executeEnvelope { api.deletePlaylist(playlistId) }
        // A null or false result counts as unconfirmed, and the caches are left untouched.
        if (result.deleted != true) {
            throw ApiException("حذف پلی‌لیست تأیید نشد.", "playlist_delete_not_confirmed")
        }
        playlistCache.remove(playlistId)
        libraryState.value?.let { library ->
            updateLibrary(library.copy(presentationPlaylists = library.presentationPlaylists.filter { it.id != playlistId }), true)
        }
    }

    suspend fun updateProfile(request: ProfileUpdateRequest): AccountPayload {
        // Checks the trimmed length against a half-open range, so max is one past the limit:
        // size(2, 101) accepts 2 to 100 characters. Null counts as empty and fails any min above
        // zero.
        fun String?.size(min: Int, max: Int, label: String) {
            val n = orEmpty().trim().length
            require(n in min until max) { label }
        }

        request.name.size(2, 101, "نام باید بین ۲ تا ۱۰۰ نویسه باشد.")
        request.displayName.size(2, 121, "نام نمایشی باید بین ۲ تا ۱۲۰ نویسه باشد.")
        // The bio is not trimmed, so surrounding spaces count toward the 1,000 limit.
        require(request.bio.orEmpty().length <= 1_000) { "زندگی‌نامه نمی‌تواند بیشتر از ۱۰۰۰ نویسه باشد." }
        require(request.profileVisibility in setOf("private", "members", "public")) { "حریم خصوصی پروفایل معتبر نیست." }
        require(request.followPolicy in setOf("open", "approval", "closed")) { "سیاست دنبال‌کردن معتبر نیست." }
        require(request.activityVisibility in setOf("public", "followers", "private")) { "حریم فعالیت معتبر نیست." }
        require(request.tasteVisibility in setOf("public", "followers", "private")) { "حریم سلیقه معتبر نیست." }
        require(request.historyRetentionDays in 30..3_650) { "مدت نگهداری تاریخچه معتبر نیست." }

        return executeEnvelope { api.updateProfile(request) }.also {
            accountState.value = it.user
        }
    }

    suspend fun deleteFeedItem(itemId: String) {
        executeEnvelope { api.deleteFeedItem(itemId) }
        feedCache = null
    }

    /**
     * The lock serializes preference updates, so two concurrent saves finish one after the other.
     */
    suspend fun updateNotificationPreferences(preferences: NotificationPreferences): NotificationPreferences = dispatcher.withLock {
        // Captured before the network call so the result is not stored if the user changed while
        // the request was in flight.
        val requestUserId = session.userIdOrNull
        val updated = executeEnvelope { api.updateNotificationPreferences(preferences) }.preferences
        // Only store the result if the same user is still signed in.
        if (requestUserId != null && requestUserId == session.userIdOrNull && session.isAuthenticated) {
            session.updateAccount(session.storedAccount(), updated)
        }
        eventLogger.emit()
        updated
    }

    suspend fun loadDiscovery(forceRefresh: Boolean = false): DiscoveryPayload {
        discoveryCache?.valueIfFresh(forceRefresh)?.let { return it }
        // Only on a normal load: a stored copy up to 4 hours old (14,400,000 ms) is served and
        // kept in memory for 3 minutes (180,000 ms).
        if (!forceRefresh) cacheStore.get("discovery", DiscoveryPayload::class.java, 4L * 60L * 60L * 1_000L)?.let { cached ->
            discoveryCache = CacheEntry(cached, 3L * 60L * 1_000L)
            return cached
        }
        return try {
            executeEnvelope { api.discovery() }.also {
                discoveryCache = CacheEntry(it, 3L * 60L * 1_000L)
                cacheStore.put("discovery", it)
            }
        } catch (error: ApiException) {
            // On network failures fall back to a stored copy up to a week old.
            if (!error.isNetwork) throw error
            // Reached even when forceRefresh is set; only network errors use the week-old limit
            // (604,800,000 ms), and other errors are rethrown.
            val cached = cacheStore.get("discovery", DiscoveryPayload::class.java, 7L * 24L * 60L * 60L * 1_000L) ?: throw error
            discoveryCache = CacheEntry(cached, 3L * 60L * 1_000L)
            cached
        }
    }

    suspend fun editPlaylist(playlistId: String, title: String, description: String, visibility: String, collaborative: Boolean) =
        updatePlaylist(executeEnvelope { api.updatePlaylist(playlistId, title, description, visibility, collaborative) }.playlist)

    companion object {
        @JvmField
        val NOTIFICATION_CATEGORIES: Set<String> = setOf("all", "music", "social", "security", "system")
    }
}
