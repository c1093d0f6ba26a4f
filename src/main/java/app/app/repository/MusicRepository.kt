package app.repository

import cache.CacheStore
import com.dalravo.app.core.model.ChartPayload
import com.dalravo.app.core.model.RadioFeedbackPayload
import com.dalravo.app.core.model.Song
import com.dalravo.app.core.model.TaxonomyDirectoryPayload
import com.dalravo.app.core.network.SongPayload
import java.util.concurrent.ConcurrentHashMap
import network.shouldFallback
import util.keyFor

class MusicRepository(
    private val api: DalravoApi,
    val cacheStore: CacheStore
) {
    @Volatile var libraryCache: CacheEntry? = null
    @Volatile var sharedCacheEntry: CacheEntry? = null
    @Volatile var lastCacheEntry: CacheEntry? = null
    val audioCache = ConcurrentHashMap<String, CacheEntry>()
    val albumCache = ConcurrentHashMap<String, CacheEntry>()
    val albumCache2 = ConcurrentHashMap<String, CacheEntry>()
    val lookupCache = ConcurrentHashMap<String, CacheEntry>()
    val pageCache = ConcurrentHashMap<String, CacheEntry>()
    val listCache = ConcurrentHashMap<String, CacheEntry>()
    val detailCache = ConcurrentHashMap<String, CacheEntry>()
    val queryCache = ConcurrentHashMap<String, CacheEntry>()

    suspend fun fetchChart(chartType: String, period: String, forceRefresh: Boolean): com.dalravo.app.core.model.ChartPayload {
        // The require checks throw IllegalArgumentException before any cache or network access.
        require(chartType in CHART_TYPES) { "نوع چارت معتبر نیست." }
        require(period in CHART_PERIODS) { "بازه چارت معتبر نیست." }
        // The key has the form "songs:daily"; it is shared by the memory and disk caches.
        val key = "$chartType:$period"
        audioCache[key]?.valueIfFresh<com.dalravo.app.core.model.ChartPayload>(forceRefresh)?.let { return it }
        val cacheKey = keyFor("discovery:chart:", key)
        // The disk copy counts here only within 10 minutes; after that the network is tried first.
        if (!forceRefresh) cacheStore.loadCached<com.dalravo.app.core.model.ChartPayload>(cacheKey, ttlMs = 10 * 60_000L)?.let {
            audioCache[key] = CacheEntry(it, 90_000L); return it
        }
        return try {
            val remote = executeEnvelope { api.getChart(chartType, period) } as com.dalravo.app.core.model.ChartPayload
            audioCache[key] = CacheEntry(remote, 90_000L)
            cacheStore.saveCached(cacheKey, remote); remote
        } catch (err: ApiException) {
            // Errors that shouldFallback rejects are rethrown without touching either cache.
            if (!shouldFallback(err)) throw err
            // forceRefresh skips both cache reads, but a failed refresh still falls back to a disk
            // copy up to 7 days old (604_800_000 ms).
            cacheStore.loadCached<com.dalravo.app.core.model.ChartPayload>(cacheKey, ttlMs = 604_800_000L)?.also {
                audioCache[key] = CacheEntry(it, 90_000L)
            } ?: throw err
        }
    }

    suspend fun fetchTaxonomyDirectory(archiveType: String): com.dalravo.app.core.model.TaxonomyDirectoryPayload {
        require(archiveType in ARCHIVE_TYPES) { "نوع آرشیو معتبر نیست." }
        // The key keeps a trailing colon, for example "genres:".
        val key = "$archiveType:"
        // This always reads the memory cache, because there is no forceRefresh parameter.
        albumCache[key]?.valueIfFresh<com.dalravo.app.core.model.TaxonomyDirectoryPayload>(false)?.let { return it }
        val cacheKey = keyFor("discovery:taxonomy:", key)
        // A disk copy is reused within 4 hours; the memory copy it seeds lasts 3 minutes.
        cacheStore.loadCached<com.dalravo.app.core.model.TaxonomyDirectoryPayload>(cacheKey, ttlMs = 4 * 60 * 60_000L)?.let {
            albumCache[key] = CacheEntry(it, 3 * 60_000L); return it
        }
        return try {
            val remote = executeEnvelope { api.getTaxonomyDirectory(archiveType, null) } as com.dalravo.app.core.model.TaxonomyDirectoryPayload
            albumCache[key] = CacheEntry(remote, 3 * 60_000L)
            cacheStore.saveCached(cacheKey, remote); remote
        } catch (err: ApiException) {
            if (!shouldFallback(err)) throw err
            cacheStore.loadCached<com.dalravo.app.core.model.TaxonomyDirectoryPayload>(cacheKey, ttlMs = 604_800_000L)?.also {
                albumCache[key] = CacheEntry(it, 3 * 60_000L)
            } ?: throw err
        }
    }

    // Runs the remote call and stores its result; on a recoverable failure the stored copy is used instead.
    suspend fun fetchOrCached(
        remote: suspend () -> Any, cacheKey: String, cls: Class<*>, store: (Any) -> Unit
    ): Any {
        return try { remote().also { store(it); cacheStore.saveCached(cacheKey, it) } }
        catch (err: ApiException) {
            if (!shouldFallback(err)) throw err
            // On fallback, store still receives the stale copy, so the memory cache is refilled
            // with it.
            cacheStore.loadCached(cacheKey, cls, 604_800_000L)?.also(store) ?: throw err
        }
    }

    // ── Radio feedback ────────────────────────────────────────────────────────

    suspend fun submitRadioFeedback(sessionId: String, trackId: String, reaction: String): Boolean {
        require(reaction in FEEDBACK_REACTIONS) { "بازخورد رادیو معتبر نیست." }
        return (executeEnvelope {
            api.recordRadioFeedback(sessionId, trackId, reaction)
        } as RadioFeedbackPayload).recorded
    }

    suspend fun refreshSession(
        publicId: String, trackId: String, forceRefresh: Boolean
    ): Any? {
        // libraryCache is cleared only if the refresh call returns; if it throws, the cache keeps
        // its old value.
        executeEnvelope { api.refreshRadioSession(publicId, trackId, forceRefresh) }
        libraryCache = null
        return getVideoPlaylist(publicId)
    }

    // ── Song ──────────────────────────────────────────────────────────────────

    suspend fun fetchSong(videoId: String, forceRefresh: Boolean): Song {
        // There is no ApiException fallback here, so a failed fetch throws even when an older disk
        // copy exists.
        albumCache2[videoId]?.valueIfFresh<Song>(forceRefresh)?.let { return it }
        val cacheKey = keyFor("song:", videoId)
        // A stored song is reused for up to 14 days unless forceRefresh is set.
        if (!forceRefresh) cacheStore.loadCached<Song>(cacheKey, ttlMs = 14 * 24 * 60 * 60_000L)?.let {
            albumCache2[videoId] = CacheEntry(it); return it
        }
        val song = (executeEnvelope { api.getSong(videoId) } as SongPayload).song
        albumCache2[videoId] = CacheEntry(song)
        cacheStore.saveCached(cacheKey, song); return song
    }

    companion object {
        val CHART_TYPES      = setOf("songs", "artists", "albums", "genres", "collections")
        val CHART_PERIODS    = setOf("daily", "weekly", "monthly", "yearly", "all_time", "trending", "rising")
        val ARCHIVE_TYPES    = setOf("genres", "categories", "moods")
        val FEEDBACK_REACTIONS = setOf("like", "dislike", "less", "more")
    }
}
