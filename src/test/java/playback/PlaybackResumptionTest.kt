package playback

import androidx.media3.common.Player
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Two queued songs play through the service, its notification showing media3's buttons, and skip to the next; the session hands a resuming controller that queue; the queue is saved as it changes and a new service start restores it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlaybackResumptionTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    @Test
    @Config(qualifiers = "fa")
    fun resumesAndSavesTheQueue() {
        val service = TestHost.createPlaybackService()
        val app = RuntimeEnvironment.getApplication() as DalravoApplication
        val playback = app.container.playback
        val repository = app.container.repository
        val songs = listOf("cheragh-haye-shahr", "shab-bedari").map { slug ->
            runBlocking { repository.resolveSong(repository.fetchSong(slug, false), false) }
        }
        assertTrue(TestHost.pump { playback.player != null })
        playback.setQueue(songs)
        playback.player!!.repeatMode = Player.REPEAT_MODE_ONE
        assertTrue(TestHost.pump { playback.state.value.isPlaying })
        assertEquals("cheragh-haye-shahr", playback.state.value.mediaId)
        assertEquals(Player.STATE_READY, playback.player!!.playbackState)
        // The service's notification shows media3's own buttons, labelled in the app's language (fa) and drawn with its icons.
        assertTrue(TestHost.pump { shadowOf(service).lastForegroundNotification != null })
        val actions = shadowOf(service).lastForegroundNotification.actions.toList()
        assertEquals(listOf("رفتن به مورد قبلی", "مکث", "رفتن به مورد بعدی"), actions.map { it.title.toString() })
        assertEquals(listOf("media3_icon_previous", "media3_icon_pause", "media3_icon_next"), actions.map { app.resources.getResourceEntryName(it.getIcon().resId) })
        playback.skipToNext()
        assertTrue(TestHost.pump { playback.state.value.mediaId == "shab-bedari" && playback.state.value.isPlaying })
        assertEquals(1, playback.player!!.currentMediaItemIndex)
        assertEquals(2, service.session!!.player.mediaItemCount)

        val session = service.session!!
        val resumed = PlaybackCallback(service).onPlaybackResumption(session, session.connectedControllers.first(), true).get()
        assertEquals(listOf("cheragh-haye-shahr", "shab-bedari"), resumed.mediaItems.map { it.mediaId })
        assertEquals(1, resumed.startIndex)

        // Each change of the queue, shuffle or speed is saved as it happens, so a killed process's next service start
        // restores it (from the replacement's https files) without the service having gone through onDestroy.
        playback.player!!.shuffleModeEnabled = true
        playback.player!!.setPlaybackSpeed(1.5f)
        val saved = { JSONObject(service.stateStore.prefs.getString("state", "{}")!!) }
        assertTrue(TestHost.pump { saved().optBoolean("shuffle") && saved().optDouble("speed") == 1.5 })
        assertEquals(listOf(2, 1), listOf(saved().getJSONArray("queue").length(), saved().getInt("index")))
        val next = TestHost.createPlaybackService()
        val restored = next.player!!
        assertEquals(listOf("cheragh-haye-shahr", "shab-bedari"), (0 until restored.mediaItemCount).map { restored.getMediaItemAt(it).mediaId })
        assertEquals(listOf(1, true, 1.5f), listOf(restored.currentMediaItemIndex, restored.shuffleModeEnabled, restored.playbackParameters.speed))
        assertEquals("https", restored.currentMediaItem!!.localConfiguration!!.uri.scheme)
        restored.prepare()
        restored.play()
        assertTrue(TestHost.pump { restored.isPlaying })
        next.onDestroy()
        service.onDestroy()
    }
}
