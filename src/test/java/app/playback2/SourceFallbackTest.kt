package app.playback2

import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** A song whose main file's host is down on the API replacement falls back to its backup file, with the player's message on the player page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SourceFallbackTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun aFailedSourceFallsBackOnce() {
        val app = AppScreen()
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        val messages = mutableListOf<String>()
        val watch = CoroutineScope(Dispatchers.Unconfined)
        watch.launch { playback.state.collect { state -> state.errorMessage?.let { messages += it } } }
        // From the player page of another song the queue sheet picks it, and the page shows the player's message.
        app.tap("باران آمد")
        app.tap("پخش")
        app.tap("باران آمد")
        assertTrue(TestHost.pump(10_000) { playback.state.value.queue.any { it.mediaId == "ghesseh" } })
        app.tap("صف پخش")
        app.tap("قصه")
        app.waitFor("اتصال اصلی قطع شد؛ پخش از منبع پشتیبان ادامه پیدا کرد.", millis = 20_000)
        assertTrue("اتصال اصلی قطع شد؛ پخش از منبع پشتیبان ادامه پیدا کرد." in messages)
        // It goes on from the backup file, as the same item of the queue.
        assertTrue(TestHost.pump(10_000) {
            playback.state.value.isPlaying && playback.state.value.mediaId == "ghesseh" &&
                playback.player!!.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/ghesseh/standard.wav")
        })
        watch.cancel()
    }
}
