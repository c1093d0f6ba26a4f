package app.playback2

import androidx.media3.common.Player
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

/** A queue of two songs from the API replacement plays through the app's playback controller and PlaybackService. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlaybackQueueTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    private fun pump(until: () -> Boolean) = assertTrue(TestHost.pump(until = until))

    @Test
    fun queueOfTwoSongsPlaysAndSkipsToNext() {
        val service = TestHost.createPlaybackService()
        val app = RuntimeEnvironment.getApplication() as DalravoApplication

        val playback = app.container.playback
        val repository = app.container.repository
        val songs = listOf("cheragh-haye-shahr", "shab-bedari").map { slug ->
            runBlocking { repository.resolveSong(repository.fetchSong(slug, false), false) }
        }
        pump { playback.player != null }
        playback.setQueue(songs)
        // The songs last seconds and play faster than real time here: the first repeats until skipped.
        playback.player!!.repeatMode = Player.REPEAT_MODE_ONE
        pump { playback.state.value.isPlaying }
        assertEquals("cheragh-haye-shahr", playback.state.value.mediaId)
        assertEquals(Player.STATE_READY, playback.player!!.playbackState)

        // The controller's pause() is the app's skip to the next song.
        playback.pause()
        pump { playback.state.value.mediaId == "shab-bedari" && playback.state.value.isPlaying }
        assertEquals(1, playback.player!!.currentMediaItemIndex)
        assertEquals(2, service.session!!.player.mediaItemCount)
        service.onDestroy()
    }
}
