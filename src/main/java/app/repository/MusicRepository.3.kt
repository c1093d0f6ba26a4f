package app.repository

import com.dalravo.app.core.model.MusicEventItem
import com.dalravo.app.core.model.MusicEventsArchivePayload
import com.dalravo.app.core.model.MusicLabelItem
import com.dalravo.app.core.model.MusicLabelsArchivePayload
import com.dalravo.app.core.model.NotificationPreferences
import com.dalravo.app.core.model.PodcastArchivePayload
import com.dalravo.app.core.model.PodcastItem
import com.dalravo.app.core.model.UserProfile
import com.dalravo.app.core.model.VideoProgressRequest
import com.dalravo.app.core.network.PlaylistSummary
import com.dalravo.app.core.network.DalravoApi
import session.UserSession
import remote.payload
import storage.PreferenceCache
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.ConcurrentHashMap

class MusicRepository(
    private val api: DalravoApi,
    val session: UserSession,
    private val preferenceCache: PreferenceCache
) {

    private val songCache = ConcurrentHashMap<String, CacheEntry>()
    private val artistCache = ConcurrentHashMap<String, CacheEntry>()
    private val albumCache = ConcurrentHashMap<String, CacheEntry>()
    private val genreCache = ConcurrentHashMap<String, CacheEntry>()
    private val catalogCache = ConcurrentHashMap<String, CacheEntry>()
    private val feedCache = ConcurrentHashMap<String, CacheEntry>()
    private val playlistCache = ConcurrentHashMap<String, CacheEntry>()

    @Volatile private var homeCache: CacheEntry? = null
    @Volatile private var chartsCache: CacheEntry? = null
    @Volatile private var browseCache: CacheEntry? = null
    @Volatile private var eventsCache: CacheEntry? = null
    @Volatile private var podcastsCache: CacheEntry? = null
    @Volatile private var labelsCache: CacheEntry? = null

    private val _currentUser = MutableStateFlow<UserProfile?>(null)
    val currentUser: StateFlow<UserProfile?> = _currentUser.asStateFlow()

    private val preferencesLock = Mutex()

    suspend fun loadProfile(force: Boolean = false): UserProfile {
        // Without force, any profile already published is returned as is, with no age check.
        if (!force) {
            _currentUser.value?.let { return it }
        }
        val user = executeEnvelope { api.me() }.user.also {
            // The session user id is set before the flow is updated, so observers of currentUser
            // see a session that already holds the same id.
            session.setUserId(it.id)
            _currentUser.value = it
        }
        return user
    }

    /**
     * Passing force skips both the in-memory and the disk copy and always goes to fetchOrCached.
     */
    suspend fun loadEvents(force: Boolean = false): List<MusicEventItem> {
        // In-memory entry first, then the disk copy unless forced, then the network.
        eventsCache?.valueIfFresh<MusicEventsArchivePayload>(force)?.let { return it.items }
        if (!force) {
            // A disk copy younger than 21,600,000 ms (6 hours) is accepted and loaded into memory
            // with a 180,000 ms (3 minute) lifetime. After 3 minutes in memory, the next call goes
            // back to disk, not to the network.
            preferenceCache.readCached(MusicEventsKey, MusicEventsArchivePayload::class.java, 21_600_000L)?.let { res ->
                eventsCache = CacheEntry(4, 180_000L, res)
                return res.items
            }
        }

        val result = fetchOrCached(
            fetch = { executeEnvelope { api.musicEvents() }.data },
            key = MusicEventsKey,
            type = MusicEventsArchivePayload::class.java,
            onFetched = { eventsCache = CacheEntry(4, 180_000L, it) }
        )
        return result.items
    }

    /**
     * Follows the same memory, disk and network order and timings as loadEvents.
     */
    suspend fun loadLabels(force: Boolean = false): List<MusicLabelItem> {
        labelsCache?.valueIfFresh<MusicLabelsArchivePayload>(force)?.let { return it.items }
        if (!force) {
            preferenceCache.readCached(MusicLabelsKey, MusicLabelsArchivePayload::class.java, 21_600_000L)?.let { res ->
                labelsCache = CacheEntry(4, 180_000L, res)
                return res.items
            }
        }

        val result = fetchOrCached(
            fetch = { executeEnvelope { api.musicLabels() }.data },
            key = MusicLabelsKey,
            type = MusicLabelsArchivePayload::class.java,
            onFetched = { labelsCache = CacheEntry(4, 180_000L, it) }
        )
        return result.items
    }

    /**
     * The mutex lets only one preferences request run at a time, so two overlapping calls cannot
     * interleave their checks and saves. The finally block releases it even when the request
     * throws.
     */
    suspend fun getNotificationPreferences(): NotificationPreferences {
        preferencesLock.lock()
        try {
            // The account id is read before the request so it can be compared with the one current
            // after the response arrives.
            val accountId = session.currentUserId()
            val preferences = executeEnvelope { api.notificationPreferences() }.preferences
            // Only store the result if the signed-in account did not change during the request.
            if (accountId != null && session.currentUserId() == accountId && session.isSignedIn()) {
                session.saveNotificationPreferences(session.accountKey(), preferences)
            }
            return preferences
        } finally {
            preferencesLock.unlock()
        }
    }

    suspend fun fetchNotificationInbox(category: String = "all", page: Int = 1): NotificationInbox {
        // An unknown category is rejected before any network request is made.
        if (category !in NotificationCategories) throw IllegalArgumentException("\u062f\u0633\u062a\u0647 \u0627\u0639\u0644\u0627\u0646 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.")
        val envelope = request { api.notifications(category = category, page = page) }
        return NotificationInbox(
            unreadCount = envelope.meta?.unreadCount ?: envelope.payload().count { !it.isRead },
            items = envelope.payload() ?: emptyList()
        )
    }

    suspend fun markAllNotificationsRead(): Int {
        val updated = executeEnvelope { api.readAllNotifications() }.updated
        return updated
    }

    suspend fun getPlaylist(id: String, force: Boolean = false): PlaylistSummary {
        // A fresh entry is returned without a request. A miss, a stale entry or force fetches the
        // playlist and passes it through updatePlaylist.
        playlistCache[id]?.valueIfFresh<PlaylistSummary>(force)?.let {
            return it
        }
        return updatePlaylist(executeEnvelope { api.playlist(id) }.playlist)
    }

    suspend fun saveVideoProgress(id: String, request: VideoProgressRequest) {
        executeEnvelope { api.saveVideoProgress(id, request) }
        // The home entry is dropped so the next home load fetches again instead of serving data
        // cached before this progress was saved.
        homeCache = null
    }

    suspend fun getNextVideo(id: String) = updateVideoQueue(executeEnvelope { api.nextVideo(id) }).nextVideo

    /**
     * Follows the same memory, disk and network order and timings as loadEvents.
     */
    suspend fun getPodcasts(force: Boolean = false): List<PodcastItem> {
        podcastsCache?.valueIfFresh<PodcastArchivePayload>(force)?.let { return it.items }
        if (!force) {
            preferenceCache.readCached(PodcastsKey, PodcastArchivePayload::class.java, 21_600_000L)?.let { res ->
                podcastsCache = CacheEntry(4, 180_000L, res)
                return res.items
            }
        }

        val result = fetchOrCached(
            fetch = { executeEnvelope { api.podcasts() }.data },
            key = PodcastsKey,
            type = PodcastArchivePayload::class.java,
            onFetched = { podcastsCache = CacheEntry(4, 180_000L, it) }
        )
        return result.items
    }

    companion object {
        val SearchTypes = setOf("songs", "artists", "albums", "genres", "collections")
        val ChartPeriods = setOf("daily", "weekly", "monthly", "yearly", "all_time", "trending", "rising")
        val BrowseGroups = setOf("genres", "categories", "moods")
        val SortOrders = setOf("latest", "popular", "oldest", "title")
        val MoodKeys = setOf("for-you", "energy", "night", "calm", "sad", "happy", "nostalgia")
        val FeedbackActions = setOf("like", "dislike", "less", "more")
        val NotificationCategories = setOf("all", "music", "social", "security", "system")

        private const val MusicEventsKey = "stage8:events"
        private const val MusicLabelsKey = "stage8:labels"
        private const val PodcastsKey = "stage8:podcasts"
    }
}
