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
        TestHost.pump(1_000) { false }
        app.tap("بازگشت")
        app.waitFor("اپیزودها")
        TestHost.pump(1_000) { false }
        app.tap("بازگشت")
        app.tap("داستان صداها")
        app.tap("گفت‌وگو با آرش نیک‌پی")
        app.tap("پخش قسمت")
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        // Paused a second in (the 9 s episode's media time runs faster than the test's).
        assertTrue(TestHost.pump(20_000) { playback.state.value.isPlaying && playback.state.value.positionMs >= 1_000 })
        app.tap("توقف")
        assertTrue(TestHost.pump(3_000) { !playback.state.value.isPlaying && playback.state.value.positionMs > 0 })
        // On the podcast home the episode shows twice: in the mini player and in the continue-listening row.
        TestHost.pump(1_000) { false }
        app.tap("بازگشت")
        app.waitFor("اپیزودها")
        TestHost.pump(1_000) { false }
        app.tap("بازگشت")
        assertTrue("${app.texts()}", TestHost.pump(5_000) { app.texts().count { it == "گفت‌وگو با آرش نیک‌پی" } == 2 })
        assertTrue(TestHost.pump(5_000) { TestHost.server.podcastProgress("sara@example.com").isNotEmpty() })
    }
}
