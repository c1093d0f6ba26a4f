package app.playback

import app.container.AppContainer
import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Signed in, a song played and paused from the mini player is synced to the user's listening history on the API replacement; one played on to its last seconds is synced as complete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HistorySyncTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    /** Signed in, a song of the home screen plays from its page. */
    private fun playSignedIn(app: AppScreen): AppContainer {
        app.signIn("sara@example.com", "sara1234")
        app.tap("خانه")
        app.tap("باران آمد")
        app.waitFor("پخش خودکار کم‌مصرف")
        app.tap("پخش")
        val container = (RuntimeEnvironment.getApplication() as DalravoApplication).container
        assertTrue(TestHost.pump(10_000) { container.playback.state.value.isPlaying })
        return container
    }

    @Test
    fun pausingSyncsTheSongToHistory() {
        val app = AppScreen()
        val container = playSignedIn(app)
        app.tap("مکث")
        val slug = container.playback.state.value.mediaId
        // The pause forces the sync of the current song's second.
        assertTrue(TestHost.pump(5_000) { runBlocking(Dispatchers.IO) { container.repository.loadLibrary(true) }.history.any { it.song?.slug == slug } })
    }

    @Test
    fun theLastSecondsSyncTheSongAsComplete() {
        val container = playSignedIn(AppScreen())
        // Not paused: in the song's last 2 s (of 7) the sync marks it complete.
        val state = { container.playback.state.value }
        assertTrue(TestHost.pump(15_000) { state().mediaId != "baran-amad" || state().positionMs >= 5_500 })
        assertTrue(TestHost.pump(5_000) { runBlocking(Dispatchers.IO) { container.repository.loadLibrary(true) }.history.any { it.song?.slug == "baran-amad" && it.completed } })
    }
}
