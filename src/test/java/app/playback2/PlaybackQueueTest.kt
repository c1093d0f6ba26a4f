package app.playback2

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.IBinder
import android.os.Looper
import androidx.lifecycle.x_2
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaController
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import app.media2.m4_2
import com.dalravo.app.core.network.NetworkModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer
import session.UserSession

/** A queue of two songs from the API replacement plays through a MediaController connected to a service on x_2. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackQueueTest {
    /** Builds its session and binds as PlaybackService does (PlaybackService itself waits for AppContainer). */
    class Service : x_2() {
        @JvmField
        var session: MediaLibrarySession? = null
        var sessionStub: m4_2? = null

        override fun onCreate() {
            super.onCreate()
            sessionStub = m4_2(this)
            session = MediaLibrarySession.Builder(this, ExoPlayer.Builder(this).build(), object : MediaLibrarySession.Callback {}).build()
        }

        override fun onBind(intent: Intent?): IBinder? = sessionStub
    }

    private val server = ApiServer(0).start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("dalravo.api.base_url")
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
        val app = RuntimeEnvironment.getApplication()
        System.setProperty("dalravo.api.base_url", server.baseUrl())
        val api = NetworkModule(app, UserSession(app)).api
        val items = listOf("cheragh-haye-shahr", "shab-bedari").map { slug ->
            val audio = runBlocking { api.audio(slug, 0) }.data!!
            MediaItem.Builder().setMediaId(slug).setUri(Uri.parse(audio.files.first().playUrl))
                .setMediaMetadata(MediaMetadata.Builder().setTitle(audio.songTitle).build()).build()
        }

        val component = ComponentName(app, Service::class.java)
        shadowOf(app.packageManager).addServiceIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForService(component, IntentFilter(MediaLibraryService.SERVICE_INTERFACE))
        val service = Robolectric.buildService(Service::class.java).create().get()
        val bind = Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(component)
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(bind))

        val future = MediaController.Builder(app, SessionToken(app, component)).buildAsync()
        pump { future.isDone }
        val controller = future.get()
        controller.setMediaItems(items)
        // The songs last seconds and play faster than real time here: the first repeats until skipped (next ignores repeat-one).
        controller.repeatMode = Player.REPEAT_MODE_ONE
        controller.prepare()
        controller.play()
        pump { controller.isPlaying }
        assertEquals("cheragh-haye-shahr", controller.currentMediaItem!!.mediaId)
        assertEquals(Player.STATE_READY, controller.playbackState)

        controller.seekToNext()
        pump { controller.currentMediaItem?.mediaId == "shab-bedari" && controller.isPlaying }
        assertEquals(1, controller.currentMediaItemIndex)
        assertEquals(2, service.session!!.player.mediaItemCount)
        controller.release()
        service.session!!.run { player.release(); release() }
    }
}
