package app.playback

import app.host.AppScreen
import app.host.TestHost
import app.playback2.PlaybackController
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
import server.setEpisodeSeconds

/** Signed in, an episode played and paused has its progress sent to the API replacement, and one heard to its end is reported finished. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PodcastProgressTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun pausedEpisodeWaitsUnderContinueListening() {
        val app = AppScreen()
        val playback = playFirstEpisode(app)
        // Paused once it plays.
        assertTrue(TestHost.pump(10_000) { playback.state.value.isPlaying && playback.state.value.durationMs > 0 })
        app.tap("مکث")
        assertTrue(TestHost.pump(3_000) { !playback.state.value.isPlaying })
        assertTrue(TestHost.pump(5_000) { TestHost.server.podcastProgress("sara@example.com").isNotEmpty() })
    }

    @Test
    fun episodeHeardToItsEndIsReportedFinished() {
        // 30 s long: its last five seconds (25 to 30) lie outside the first seconds of a 20 s window.
        TestHost.server.setEpisodeSeconds(1, 30)
        val playback = playFirstEpisode(AppScreen())
        assertTrue(TestHost.pump(10_000) { playback.state.value.isPlaying && playback.state.value.durationMs >= 29_000 })
        val episode = playback.state.value.contentUuid
        playback.seekTo(26_000)
        assertTrue(TestHost.pump(15_000) { TestHost.server.podcastProgress("sara@example.com")[episode]?.get("completed")?.asBoolean == true })
    }

    /** Signed in, the first episode of the first series played from the drawer's podcasts. */
    private fun playFirstEpisode(app: AppScreen): PlaybackController {
        app.signIn("sara@example.com", "sara1234")
        app.tap("بازکردن منوی کامل")
        app.tap("پادکست‌ها")
        app.tap("داستان صداها")
        app.tap("گفت‌وگو با آرش نیک‌پی")
        app.tap("پخش اپیزود")
        return (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
    }
}
