/*
 * Runs the app against the API replacement, which is started before each test and stopped after
 * it. The test opens a song's page and turns on its only switch. It then checks the saved
 * preference, starts playback and waits for the song's own item to report a quality, expecting the
 * 64 kbps file.
 */
package app.playback

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import app.host.AppScreen
import app.host.TestHost
import app.host.views
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The song page's data saver switch is kept in the playback preferences, and with it on the song plays from its smaller file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DataSaverTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun dataSaverPlaysTheSmallerFile() {
        val app = AppScreen()
        app.tap("باران آمد")
        app.waitFor("پخش خودکار کم‌مصرف")
        // Re-read on each call, because the view tree may be rebuilt after the click. single()
        // fails unless the page holds exactly one switch.
        val switch = { views(app.activity.window.decorView).filterIsInstance<CompoundButton>().single() }
        assertTrue(!switch().isChecked)
        switch().performClick()
        // The click reaches the switch's state through the main looper, so this waits up to 3 s
        // instead of checking at once.
        assertTrue(TestHost.pump(3_000) { switch().isChecked })
        val application = RuntimeEnvironment.getApplication()
        // A missing key reads as false, so this passes only if the switch's change was actually
        // written.
        assertTrue(application.getSharedPreferences("dalravo_playback_preferences", Context.MODE_PRIVATE).getBoolean("data_saver_enabled", false))
        app.tap("پخش")
        val playback = (application as DalravoApplication).container.playback
        // The song's own item (the queue's next ones follow it).
        assertTrue(TestHost.pump(10_000) { playback.state.value.mediaId == "baran-amad" && playback.state.value.quality != null })
        assertEquals("64 kbps", playback.state.value.quality)
    }
}
