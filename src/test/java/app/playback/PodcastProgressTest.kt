package app.playback

import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.podcastProgress

/** Signed in, an episode played and paused waits under continue listening on the podcast home, and its progress reaches the API replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PodcastProgressTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun pausedEpisodeWaitsUnderContinueListening() {
        val app = AppScreen()
        app.signIn("sara@example.com", "sara1234")
        app.tap("منو")
        app.tap("پادکست‌ها")
        app.tap("داستان صداها")
        app.tap("گفت‌وگو با آرش نیک‌پی")
        app.tap("پخش قسمت")
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        assertTrue(TestHost.pump(10_000) { playback.state.value.isPlaying })
        TestHost.pump(2_000) { false }
        app.tap("توقف")
        assertTrue(TestHost.pump(3_000) { !playback.state.value.isPlaying && playback.state.value.positionMs > 0 })
        // Back on the podcast home the episode shows twice: in the mini player and in the continue-listening row.
        app.tap("بازگشت")
        app.tap("بازگشت")
        assertTrue("${app.texts()}", TestHost.pump(5_000) { app.texts().count { it == "گفت‌وگو با آرش نیک‌پی" } == 2 })
        assertTrue(TestHost.pump(5_000) { TestHost.server.podcastProgress("sara@example.com").isNotEmpty() })
    }
}
