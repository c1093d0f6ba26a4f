/*
 * Publishes a newer release on the test server, brings the network online and follows the update
 * offer through three launches. First, the download button starts a view intent for the download
 * page and the offer closes. A reopen then shows the offer again, and after the later button a
 * further reopen shows it no more.
 */
package app.shell

import android.content.Intent
import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Once online, a newer release is offered: "download" opens the download page; reopened, the app offers it again, and "cancel" hides it for the day. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class UpdatePromptTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    private val offer = "نسخهٔ 1.1.0 منتشر شده است. برای دریافت به‌روزرسانی، صفحهٔ دانلود نمونه‌آوا را باز کنید."

    @Test
    fun downloadThenLater() {
        TestHost.server.publishRelease(36, "1.1.0")
        val screen = AppScreen()
        val application = shadowOf(RuntimeEnvironment.getApplication())
        TestHost.validatedNetwork(RuntimeEnvironment.getApplication())
        screen.waitFor("نسخهٔ جدید", offer)
        // Drains earlier started activities so the next read is the one the download tap starts.
        while (application.nextStartedActivity != null) Unit
        screen.tap("دریافت به‌روزرسانی")
        val download = application.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertEquals("https://app-site.example/app", download.dataString)
        // The offer is gone once the download page has been opened.
        screen.waitFor("برای شما", absent = listOf(offer))

        screen.open()
        screen.waitFor(offer)
        screen.tap("بعداً")
        screen.waitFor("برای شما", absent = listOf(offer))
        screen.open()
        screen.waitFor("برای شما")
        // The offer must not appear within three seconds of the home showing; pump returning false
        // is the pass.
        assertTrue(!TestHost.pump(3_000) { offer in screen.texts() })
    }
}
