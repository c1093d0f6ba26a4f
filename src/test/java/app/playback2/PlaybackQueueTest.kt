package app.playback2

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.Looper
import android.os.Parcel
import androidx.media3.common.Player
import androidx.media3.session.MediaLibraryService
import com.dalravo.app.DalravoApplication
import com.dalravo.app.player.PlaybackService
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.ApiServer

/** A queue of two songs from the API replacement plays through the app's playback controller and PlaybackService. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlaybackQueueTest {
    companion object {
        private lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiServer(0).start()
            System.setProperty("dalravo.api.base_url", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("dalravo.api.base_url")
        }
    }

    private fun pump(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(5)
        }
        assertTrue(until())
    }

    @Test
    fun queueOfTwoSongsPlaysAndSkipsToNext() {
        // The host's part, before the application binds in onCreate: its bind reaches the service Robolectric creates.
        lateinit var service: PlaybackService
        val binder = object : Binder() {
            val target by lazy { service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE))!! }
            override fun queryLocalInterface(descriptor: String) = target.queryLocalInterface(descriptor)
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) = target.transact(code, data, reply, flags)
        }
        shadowOf(Application()).setComponentNameAndServiceForBindService(ComponentName("com.dalravo.app", PlaybackService::class.java.name), binder)
        val serviceController = Robolectric.buildService(PlaybackService::class.java)
        service = serviceController.get()
        serviceController.create()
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
