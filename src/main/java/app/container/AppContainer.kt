package app.container

import app.database.SedahangDatabase
import app.media2.UserPreferenceStore
import app.playback2.PlaybackController
import app.playback2.PlaybackPreferences
import app.repository.MusicRepository
import app.repository.NativeDownloads
import app.repository.PlayerStateStore
import app.repository.RefreshRepository
import app.storage.TimestampedCache
import app.store.PodcastEpisodeHolder
import com.dalravo.app.DalravoApplication
import com.dalravo.app.core.network.ConnectivityMonitor
import com.dalravo.app.core.network.NetworkModule
import android.content.Context
import session.CacheManager
import session.UserSession
import app.playback.ProgressSyncRunner
import kotlinx.coroutines.launch

/** The app's long-lived objects, made once by DalravoApplication.onCreate. */
class AppContainer(application: DalravoApplication) {
    @JvmField
    val session = UserSession(application)

    @JvmField
    val network = NetworkModule(application, session)

    @JvmField
    val repository = MusicRepository(
        network.api,
        session,
        network.gson,
        TimestampedCache(application, network.gson),
        SedahangDatabase(application, network.gson),
    )

    @JvmField
    val store = UserPreferenceStore(application, network.gson, session)

    @JvmField
    val downloads = NativeDownloads(application, network.gson)

    @JvmField
    val podcasts = PodcastEpisodeHolder(application, network.gson)

    @JvmField
    val connectivity = ConnectivityMonitor(application)

    @JvmField
    val playback = PlaybackController(application, repository)

    init {
        // The podcast progress sync (ProgressSyncRunner kind 7) follows every published playback state; its state is the
        // sync's own holder of the continue-listening store, as the song history sync's is its tracker.
        podcasts.scope.launch { playback.state.collect(ProgressSyncRunner(7, app.playback2.PodcastEpisodeHolder(podcasts, repository))) }
    }

    @JvmField
    val preferences = PlayerStateStore(application)

    @JvmField
    val playbackPreferences = PlaybackPreferences(application)

    @JvmField
    val events = ExitDiagnostics(application)

    @JvmField
    val refreshRepository = RefreshRepository(downloads)

    @JvmField
    val backgroundTasks = BackgroundTasks(downloads)

    /** The downloads page's cache: the response cache, the encrypted account copy and the cache directory. */
    @JvmField
    val cache = CacheManager(
        application,
        application.getSharedPreferences("dalravo_response_cache_v1", Context.MODE_PRIVATE),
        application.getSharedPreferences("private_account_cache_v1", Context.MODE_PRIVATE),
    )
}
