package app.shell

import android.content.Intent
import android.net.Uri
import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import com.dalravo.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** A notification's link leaves the app as a link, which Android hands back to the open app, and its song page shows; a site link opens the app on its page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LinksTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    /** Where Android sends a link: the activity whose intent filter takes it. */
    private fun delivered(link: Intent): Intent {
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, target.name)
        return Intent(link).setClassName(target.packageName, target.name)
    }

    @Test
    fun siteAndNotificationLinks() {
        val screen = AppScreen()
        screen.signIn("sara@example.com", "sara1234")
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
        screen.tap("منو")
        screen.tap("اعلان‌های من")
        screen.tap("آهنگ تازه از آرش نیک‌پی")
        val link = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://musicapp.example/song/cheragh-haye-shahr", link.dataString)
        (screen.activity as MainActivity).onNewIntent(delivered(link))
        screen.waitFor("چراغ‌های شهر", "آرش نیک‌پی", "اشتراک", absent = listOf("آهنگ تازه از آرش نیک‌پی"))

        // Opened afresh from a site link, the app shows the linked page.
        screen.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.musicapp.example/artist/mahsa-ravan")))
        screen.waitFor("مهسا روان", "سه‌تار و ماه", "دنبال کردن")
    }
}
