package app.repository

import app.background.PayloadHolder
import app.network.requireData
import app.network.toApiException
import app.preferences.UserPreferences
import com.dalravo.app.core.model.Artist
import com.dalravo.app.core.model.Song
import com.dalravo.app.core.model.TimedLyricsPayload
import com.dalravo.app.core.network.FollowedArtist
import com.dalravo.app.core.network.LibraryPayload
import com.dalravo.app.core.network.PlaylistSummary
import com.dalravo.app.core.network.DalravoApi
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class MusicRepository(
    private val api: DalravoApi,
    private val preferences: UserPreferences,
    private val database: PayloadHolder,
    private val archiveCache: ConcurrentHashMap<String, CacheEntry>,
    private val albumCache2: ConcurrentHashMap<String, Any>,
    private val artistCache: ConcurrentHashMap<String, Any>,
    private val albumCache3: ConcurrentHashMap<String, Any>,
    private val artistCache2: ConcurrentHashMap<String, Any>,
    private val albumCache4: ConcurrentHashMap<String, Any>,
    private val artistCache3: ConcurrentHashMap<String, Any>,
    private val suggestionCache: ConcurrentHashMap<String, Any>,
    private val lyricsCache: ConcurrentHashMap<String, CacheEntry>,
    private val historyCache: ConcurrentHashMap<String, Long>,
    private val playlistCache: ConcurrentHashMap<String, CacheEntry>,
    private val libraryState: MutableStateFlow<LibraryPayload?>,
    private val deviceEvents: MutableStateFlow<Any?>
) {

    /**
     * Volatile so a reset made on one thread is seen by readers on others.
     */
    @Volatile
    var libraryCache: CacheEntry? = null

    @Volatile
    var forYouCache: CacheEntry? = null

    @Volatile
    var profileCache: CacheEntry? = null

    @Volatile
    var discoveryCache: CacheEntry? = null

    @Volatile
    var archiveCache2: CacheEntry? = null

    @Volatile
    var liveArchiveCache: CacheEntry? = null

    // region Data Management
    suspend fun clearSession() {
        // In-memory state is reset before the database clear, which runs on the IO dispatcher to
        // keep disk work off the caller's thread.
        libraryCache = null
        discoveryCache = null
        forYouCache = null
        artistCache2.clear()
        albumCache4.clear()
        playlistCache.clear()
        libraryState.value = null
        deviceEvents.value = DeviceEventsState()
        withContext(Dispatchers.IO) {
            database.clear()
        }
    }

    suspend fun clearHistory2(): Int {
        val deleted = executeEnvelope { api.clearHistory() }.deleted
        // The library is patched only if it was already loaded; otherwise nothing is created.
        libraryState.value?.let { current ->
            updateLibrary(current.copy(history = emptyList()), refresh = true)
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
        // Both checks run before any cache lookup or request, so invalid input fails without
        // network traffic.
        require(type in archiveTypes) { "نوع آرشیو معتبر نیست." }
        require(sort in archiveSortOrders) { "مرتب‌سازی معتبر نیست." }
        // Pages below 1, including zero and negatives, are treated as page 1.
        val safePage = requestedPage.coerceAtLeast(1)
        val cacheKey = "$type:$filter:$sort:$safePage"
        // Only the first page is cached
        if (safePage == 1) {
            archiveCache[cacheKey]?.valueIfFresh<CatalogPageWithHeader>(force = false)?.let { return it }
        }
        val envelope = requestEnvelope {
            api.archive(
                type = type,
                filter = filter,
                sort = sort,
                page = safePage,
                pageSize = requestedPageSize
            )
        }
        val page = CatalogPageWithHeader(envelope.requireData(), envelope.meta?.pagination)
        if (safePage == 1) {
            // First pages stay fresh for 3 minutes (180,000 ms).
            archiveCache[cacheKey] = CacheEntry(maxEntries = 4, ttlMs = 3 * 60 * 1_000, value = page)
        }
        return page
    }

    suspend fun fetchTimedLyrics(songId: String, forceRefresh: Boolean): TimedLyricsPayload? {
        lyricsCache[songId]?.valueIfFresh<TimedLyricsPayload>(forceRefresh)?.let { return it }

        // historyCache holds the time until which a missing or forbidden lyrics lookup is not retried
        if (forceRefresh) {
            // A forced refresh ignores a pending backoff and always reaches the network.
            historyCache.remove(songId)
        } else {
            val retryAfter = historyCache[songId] ?: 0L
            if (retryAfter > System.currentTimeMillis()) return null
        }

        // A 403 or 404 suppresses further lookups for this song for 5 minutes (300,000 ms) and
        // yields null, so missing lyrics are not reported as an error; any successful fetch clears
        // that backoff.
        return try {
            api.timedLyrics(songId).also { payload ->
                historyCache.remove(songId)
                lyricsCache[songId] = CacheEntry(
                    maxEntries = 4,
                    ttlMs = 5 * 60 * 1_000,
                    value = payload
                )
            }
        } catch (e: HttpException) {
            if (e.code() == 403 || e.code() == 404) {
                historyCache[songId] = System.currentTimeMillis() + (5 * 60 * 1_000)
                null
            } else {
                throw e.toApiException(preferences)
            }
        } catch (e: IOException) {
            throw ApiException(
                "متن هم‌زمان دریافت نشد. اتصال اینترنت را بررسی کنید.",
                "timed_lyrics_network_unavailable"
            )
        }
    }

    suspend fun clearVideoHistory2() {
        executeEnvelope { api.clearVideoHistory() }
        libraryCache = null
    }

    suspend fun toggleFollowArtist(artist: Artist): Boolean {
        val response = executeEnvelope { api.toggleFollowArtist(artist.slug) }
        val current = libraryState.value ?: LibraryPayload()
        // Filtering by slug before prepending prevents the artist from appearing twice.
        val artists = current.presentationFollowedArtists
            .filterNot { it.artist?.slug == artist.slug }
        val updated = current.copy(
            followedArtists = if (response.following) listOf(FollowedArtist(artist)) + artists else artists
        )
        updateLibrary(updated, refresh = true)
        forYouCache = null
        return response.following
    }

    suspend fun clearVideoQueue2(): List<Song> {
        val payload = executeEnvelope { api.clearVideoQueue() }
        return updateVideoQueue(payload).queue
    }

    suspend fun toggleFavorite(songId: String, song: Song?): Boolean {
        val response = executeEnvelope { api.toggleFavorite(songId) }
        val current = libraryState.value ?: LibraryPayload()
        // Removing the song first keeps the list free of duplicates; a newly favorited song goes
        // to the front. With a null song, a favorite is dropped from the list rather than added.
        val previous = current.presentationFavorites.filterNot { it.slug == songId }
        val updated = current.copy(
            favorites = if (response.favorite && song != null) listOf(song) + previous else previous
        )
        updateLibrary(updated, refresh = true)
        forYouCache = null
        return response.favorite
    }

    suspend fun fetchProfileList(username: String, listType: String): Any {
        // Checked up front; the else branch below therefore handles only "explore".
        require(listType in setOf("followers", "following", "explore")) { "دامنه انجمن معتبر نیست." }
        return executeEnvelope {
            val payload = api.profileList(username, listType)
            when (listType) {
                "followers" -> payload.followers
                "following" -> payload.following
                else -> payload.users
            }
        }
    }

    suspend fun togglePlaylistFollow(playlistId: String): Boolean {
        val response = executeEnvelope { api.togglePlaylistFollow(playlistId) }
        // Only playlists already in the cache are patched; otherwise the server result is just
        // returned.
        val original = playlistCache[playlistId]?.value as PlaylistSummary?
        if (original != null) {
            // The count changes only when the follow state actually flips relative to the cached
            // copy, so repeated identical responses leave it unchanged. Example: cached 10
            // followers, not following, server says following gives 11.
            val delta = when {
                response.following && !original.isFollowing -> 1
                !response.following && original.isFollowing -> -1
                else -> 0
            }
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

    companion object {
        val archiveTypes = setOf("genres", "categories", "moods")
        val archiveSortOrders = setOf("latest", "popular", "oldest", "title")
        val notificationCategories = setOf("all", "music", "social", "security", "system")
    }
}
