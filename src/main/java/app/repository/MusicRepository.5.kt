package app.repository

import app.cache.CacheStore
import app.components.ImageComponents
import app.settings.AppPreferences
import app.ui.DispatchingAction
import com.dalravo.app.core.model.AlbumDetailPayload
import com.dalravo.app.core.model.ApiEnvelope
import com.dalravo.app.core.model.AudioFile
import com.dalravo.app.core.model.AudioPayload
import com.dalravo.app.core.model.PasswordChangePayload
import com.dalravo.app.core.model.Song
import com.dalravo.app.core.model.VideoQueuePayload
import java.io.IOException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class MusicRepository(
    private val preferences: AppPreferences,
    private val cacheStore: CacheStore,
    private val eventLogger: DispatchingAction
) {
    private val dispatcher = se.c_2

    // Cache structures mapping distinct resources
    private val audioCache = ConcurrentHashMap<String, CacheEntry>()
    private val archiveCache = ConcurrentHashMap<String, CacheEntry>()
    private val collectionCache = ConcurrentHashMap<String, CacheEntry>()
    private val albumCache = ConcurrentHashMap<String, CacheEntry>()
    private val artistCache = ConcurrentHashMap<String, CacheEntry>()
    private val albumCache2 = ConcurrentHashMap<String, CacheEntry>()
    private val artistCache2 = ConcurrentHashMap<String, CacheEntry>()
    private val albumCache3 = ConcurrentHashMap<String, CacheEntry>()
    private val artistCache3 = ConcurrentHashMap<String, CacheEntry>()

    @Volatile private var libraryCache: CacheEntry? = null
    @Volatile private var profileCache: CacheEntry? = null
    @Volatile private var discoveryCache: CacheEntry? = null

    /**
     * Reorders the videos of a playlist, drops the cached library and re-fetches the playlist.
     */
    suspend fun reloadQueue(playlistId: String, videoIds: List<Any?>): Any? {
        executeEnvelope(
            action = {
                apiService.reorderPlaylistVideos(
                    playlistId,
                    PlaylistOrderPayload(items = videoIds)
                )
            }
        )
        // Cleared only after the reorder succeeds; if it throws, the cached library is kept.
        libraryCache = null
        // Fetched after the reorder so the returned playlist reflects the new order.
        return getVideoPlaylist(playlistId)
    }

    /**
     * Requests the next video for a playlist with the given queue IDs and returns it
     * from the updated queue.
     */
    suspend fun fetchNextVideo(
        playlistId: String,
        remainingIds: List<Any?>?,
        autoplay: Boolean
    ): Any? {
        val payload = executeEnvelope(
            action = {
                apiService.updateVideoPlaylistVideos(
                    playlistId,
                    PlaylistVideoPayload(autoplay = autoplay, ids = remainingIds)
                )
            }
        ) as VideoQueuePayload
        // The queue is passed through updateVideoQueue before nextVideo is read.
        return (updateVideoQueue(payload) as VideoQueuePayload).nextVideo
    }

    /**
     * Fetches an updated video playlist queue.
     */
    suspend fun fetchQueue(videoIds: List<Any?>): Any? {
        val payload = executeEnvelope(
            action = { apiService.continuePlayback(QueuePayload(videoIds)) }
        ) as VideoQueuePayload
        return (updateVideoQueue(payload) as VideoQueuePayload).queue
    }

    /**
     * Retrieves an album detail response for a given slug, optionally refreshing the cache.
     */
    suspend fun getAlbumDetail(slug: String, forceRefresh: Boolean): AlbumDetailPayload {
        val cacheEntry = albumCache3[slug]
        if (cacheEntry != null) {
            val cached = cacheEntry.valueIfFresh<AlbumDetailPayload>(forceRefresh)
            if (cached != null) {
                return cached
            }
        }

        val key = "album:$slug"
        // A forced refresh skips both the memory entry and the persisted copy and goes to the
        // network.
        if (!forceRefresh) {
            val persisted = cacheStore.read(
                key,
                AlbumDetailPayload::class.java,
                1_209_600_000L // 14 days
            )
            if (persisted != null) {
                // A disk hit is copied into memory so later calls skip the store read.
                albumCache3[slug] = CacheEntry(
                    savedAtMs = 0L,
                    strongRef = persisted
                )
                return persisted
            }
        }

        val fetched = executeEnvelope(
            action = { apiService.getAlbumDetail(slug) }
        ) as AlbumDetailPayload
        albumCache3[slug] = CacheEntry(
            savedAtMs = 0L,
            strongRef = fetched
        )
        // The memory entry is set first, so a failing store write does not undo it.
        cacheStore.write(key, fetched)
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
        val trimmedEmail = email.trim().lowercase(Locale.ROOT)
        // All checks run before any network call, in this order, so the first failing rule decides
        // the message.
        if (token.isBlank() || token.length > 1_000) {
            throw IllegalArgumentException("لینک بازیابی معتبر نیست.")
        }
        // Accepts lengths 5 to 255 after trimming.
        if (trimmedEmail.length < 5 || trimmedEmail.length >= 256 || !trimmedEmail.contains('@')) {
            throw IllegalArgumentException("ایمیل واردشده معتبر نیست.")
        }
        val hasMinLength = newPassword.length >= 8
        // isLetter and isDigit follow Unicode, so non-Latin letters and digits also satisfy the
        // rule.
        val hasLetter = newPassword.any { it.isLetter() }
        val hasDigit = newPassword.any { it.isDigit() }
        if (!hasMinLength || !hasLetter || !hasDigit) {
            throw IllegalArgumentException("رمز جدید باید حداقل ۸ نویسه و شامل حرف و عدد باشد.")
        }
        if (newPassword != confirmation) {
            throw IllegalArgumentException("تکرار رمز جدید یکسان نیست.")
        }

        val response = executeEnvelope(
            action = {
                apiService.changePassword(
                    PasswordChangePayload(token, trimmedEmail, newPassword, confirmation)
                )
            }
        ) as PasswordChangePayload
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
        val payload = fetchAudio(song.slug, false) as AudioPayload
        // A file needs canPlay and at least one non-blank URL, the fallback alone being enough.
        val playable = payload.files.filter {
            it.canPlay && (!it.playUrl.isNullOrBlank() || !it.fallbackPlayUrl.isNullOrBlank())
        }
        // An exact id match wins even if another file is smaller or larger. Otherwise a missing
        // bitrate or size counts as Int.MAX_VALUE or Long.MAX_VALUE when preferring small files,
        // and as 0 when preferring large ones, so unknown values always lose. Example: bitrates
        // 128, null and 320 give 128 when small and 320 when large. An empty playable list ends in
        // the ApiException.
        val resolved = playable.firstOrNull { it.id == desiredAudioId }
            ?: if (preferSmallFile) {
                playable.minWithOrNull(
                    compareBy<AudioFile> { it.bitrate ?: Int.MAX_VALUE }.thenBy { it.fileSize ?: Long.MAX_VALUE }
                )
            } else {
                playable.maxWithOrNull(
                    compareBy<AudioFile> { it.bitrate ?: 0 }.thenBy { it.fileSize ?: 0L }
                )
            }
            ?: throw ApiException(
                "فایل قابل پخش برای این آهنگ پیدا نشد.",
                "audio_unavailable"
            )
        return PlayableSong(
            song = song,
            file = resolved,
            files = playable
        )
    }

    // ---- Internal Helpers -------------------------------------------------------------

    /**
     * Fetches raw list of results for a paginated request along with pagination metadata.
     */
    private suspend fun fetchPagedList(block: suspend () -> ApiEnvelope<*>): CatalogPage {
        val envelope = requestEnvelope(block)
        // The data must be a list; anything else fails this cast.
        val rawList = ImageComponents.requireData(envelope) as List<Any?>
        return CatalogPage(results = rawList, pagination = envelope.meta?.pagination)
    }

    /**
     * Executes a block and requires a successful [ApiEnvelope], returning its extracted data.
     */
    private suspend fun executeEnvelope(action: suspend () -> ApiEnvelope<*>): Any? {
        val envelope = requestEnvelope(action)
        return ImageComponents.requireData(envelope)
    }

    /**
     * Executes the given [action], mapping HTTP errors and IO failures to exceptions,
     * and returns the resulting [ApiEnvelope].
     */
    private suspend fun requestEnvelope(action: suspend () -> ApiEnvelope<*>): ApiEnvelope<*> {
        // Only the two caught types are mapped; any other exception reaches the caller unchanged.
        return try {
            action()
        } catch (error: kf.q_2) {
            throw ImageComponents.toApiException(error, preferences)
        } catch (error: IOException) {
            // The code "network_unavailable" lets callers tell connectivity failures apart from
            // server errors.
            throw ApiException(
                "ارتباط با سرور برقرار نشد. اتصال اینترنت را بررسی کنید.",
                "network_unavailable"
            )
        }
    }

    companion object {
        private val categories = setOf("all", "music", "social", "security", "system")
    }
}
