/*
 * Plays one song, fetched and resolved through the repository, with an empty list passed beside
 * it. It checks that the playback controller fills its queue, keeps that song first, mirrors the
 * queue into the service's session player and starts playing. One test server serves the whole
 * class, and the test ends the playback service it created.
 */
package app.playback2

import app.host.TestHost
import com.dalravo.app.DalravoApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Playing one song fills the queue from the song's queue on the API replacement; the song stays first and plays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class QueueFillTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    @Test
    fun playingOneSongFillsTheQueue() {
        val service = TestHost.createPlaybackService()
        val app = RuntimeEnvironment.getApplication() as DalravoApplication
        val playback = app.container.playback
        val repository = app.container.repository
        val song = runBlocking { repository.resolveSong(repository.fetchSong("baran-amad", false), false) }
        // playSong is only called once the controller's player exists.
        assertTrue(TestHost.pump { playback.player != null })

        playback.playSong(song, emptyList(), false, 0L)
        assertTrue(TestHost.pump { playback.state.value.queue.size > 1 })
        assertEquals("baran-amad", playback.state.value.queue.first().mediaId)
        // The controller's queue and the session player's media items have the same length.
        assertEquals(playback.state.value.queue.size, service.session!!.player.mediaItemCount)
        assertTrue(TestHost.pump { playback.state.value.isPlaying })
        service.onDestroy()
    }
}
