package app.repository

import app.cache.CacheStore
import app.database.SedahangDatabase
import app.offline.isDeviceContentAllowed
import session.UserSession
import com.google.gson.reflect.TypeToken
import com.dalravo.app.core.model.HomePayload
import com.dalravo.app.core.model.LiveArchivePayload
import com.dalravo.app.core.model.LiveChannelPayload
import com.dalravo.app.core.model.UserProfile
import com.dalravo.app.core.network.LibraryPayload
import com.dalravo.app.core.network.DalravoApi
import com.dalravo.app.data.StoredAccountValue
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class MusicRepository private constructor(
    private val api: DalravoApi,
    private val session: UserSession,
    private val cacheStore: CacheStore,
    private val database: SedahangDatabase,
) {
    @Volatile private var libraryCache: CacheEntry<LibraryPayload>? = null
    @Volatile private var auxiliaryCache: CacheEntry<*>? = null
    @Volatile private var homeCache: CacheEntry<HomePayload>? = null
    @Volatile private var extraCache: CacheEntry<*>? = null
    @Volatile private var liveArchiveCache: CacheEntry<LiveArchivePayload>? = null

    private val keyedCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val idCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val pageCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val detailCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val listCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val itemCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val queryCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val lookupCache = ConcurrentHashMap<String, CacheEntry<*>>()
    private val featureCache = ConcurrentHashMap<String, CacheEntry<LiveChannelPayload>>()
    private val resourceCache = ConcurrentHashMap<String, CacheEntry<*>>()

    private val libraryState = MutableStateFlow<LibraryPayload?>(null)
    val library = libraryState.asStateFlow()

    private val accountState = MutableStateFlow<UserProfile?>(null)
    val account = accountState.asStateFlow()

    internal val deviceEvents = MutableStateFlow<DeviceEvent?>(null)

    /** Memory cache first, then the on-device copy (12 h), then the network. */
    suspend fun loadHome(force: Boolean = false): HomePayload {
        homeCache?.valueIfFresh(force)?.let { return it }
        if (!force) {
            // A disk hit is promoted into memory; `force` skips both this and the memory copy.
            cacheStore.cached("home", HomePayload::class.java, 12 * 60 * 60 * 1000L)?.let { cached ->
                homeCache = CacheEntry(cached)
                return cached
            }
        }
        val payload = executeEnvelope { api.home(force) }
        homeCache = CacheEntry(payload)
        cacheStore.store("home", payload)
        return payload
    }

    suspend fun refreshVideoQueue(): List<Track> {
        val payload = updateVideoQueue(executeEnvelope { api.videoQueue() })
        return payload.queue
    }

    /** `email` may be an email address or a username. */
    suspend fun inviteToPlaylist(playlistId: String, email: String, role: String): PlaylistInvitation {
        val value = email.trim()
        // The length check runs after trimming, so "  ab  " (2 chars) is rejected before any
        // request.
        if (value.length !in 3..255) throw IllegalArgumentException("ایمیل یا نام کاربری همکار معتبر نیست.")
        // Only these two roles pass; anything else fails locally.
        if (role !in setOf("editor", "manager")) throw IllegalArgumentException("نقش همکار معتبر نیست.")
        return executeEnvelope { api.inviteToPlaylist(playlistId, PlaylistInvitationRequest(value, role)) }.invitation
    }

    suspend fun loadLibrary(force: Boolean = false): LibraryPayload {
        // A memory hit still republishes to `library` so observers get the value.
        libraryCache?.valueIfFresh(force)?.let { cached ->
            libraryState.value = cached
            return cached
        }
        return try {
            updateLibrary(executeEnvelope { api.library() }, fresh = true).also {
                deviceEvents.value = DeviceEvent(DeviceEventKind.NONE, System.currentTimeMillis())
            }
        } catch (error: Throwable) {
            // Only errors that allow on-device content fall back to the stored copy; any other
            // error is rethrown, and so is this one if nothing is stored.
            if (!error.isDeviceContentAllowed()) throw error
            val type = object : TypeToken<LibraryPayload>() {}.type
            val cached: StoredAccountValue<LibraryPayload> =
                withContext(Dispatchers.IO) { database.cached("library", type) } ?: throw error
            updateLibrary(cached.value, fresh = false).also {
                // Records that stale data is shown, with when it was stored and why the network
                // load failed.
                deviceEvents.value = DeviceEvent(
                    DeviceEventKind.DEVICE,
                    cached.storedAt,
                    error.message,
                )
            }
        }
    }

    suspend fun loadLiveChannel(stationId: String, force: Boolean = false): LiveChannelPayload {
        // `force` skips only the per-station memory entry; every network result replaces it.
        if (!force) featureCache[stationId]?.valueIfFresh(false)?.let {
            return it
        }
        return executeEnvelope { api.liveChannel(stationId) }
            .also { featureCache[stationId] = CacheEntry(it, 30_000L) }
    }

    suspend fun loadLiveArchive(force: Boolean = false): List<LiveArchiveItem> {
        liveArchiveCache?.valueIfFresh(force)?.let { return it.items }
        if (!force) {
            // 6 * 60 * 60 * 1000 = 21,600,000 ms, so the on-device copy is used for up to 6 h.
            cacheStore.cached("stage8:live", LiveArchivePayload::class.java, 6 * 60 * 60 * 1000L)?.let { cached ->
                liveArchiveCache = CacheEntry(cached, 30_000L)
                return cached.items
            }
        }
        return fetchOrCached(
            { api.liveArchive() },
            "stage8:live",
            LiveArchivePayload::class.java,
        ) { payload: LiveArchivePayload -> liveArchiveCache = CacheEntry(payload, 30_000L) }
            .items
    }

    suspend fun login(identity: String, password: String): UserProfile {
        val payload = executeEnvelope {
            api.login(LoginRequest(identity.trim(), password))
        }
        // Without tokens nothing is saved to the session.
        val tokens = payload.tokens ?: throw ApiException("نشست کاربری ایجاد نشد.", "tokens_missing")
        session.save(tokens)
        session.saveAccount(payload.user.id)
        // Loaded state is cleared only after the new tokens and account id are saved, then the
        // user is published.
        clearLoadedState(); accountState.value = payload.user
        return payload.user
    }

    suspend fun logout() {
        // Both server calls may fail without stopping logout; the local session is always cleared.
        runCatching { executeEnvelope { api.logoutSessions() } }
        runCatching { api.logout() }
        session.clear()
        clearLoadedState(); accountState.value = null
    }

    suspend fun logoutAllDevices(): Int {
        // A failure here propagates, leaving the local session and state untouched.
        val count = executeEnvelope { api.logoutAll() }.revokedSessions
        session.clear()
        clearLoadedState(); accountState.value = null
        return count
    }

    companion object {
        val NOTIFICATION_CATEGORIES = setOf("all", "music", "social", "security", "system")
    }
}
