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
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** A site link Android hands to the open app shows its song page; a site link opens the app afresh on its page. */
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
    fun siteLinks() {
        val screen = AppScreen()
        // A site link Android hands to the running app.
        (screen.activity as MainActivity).onNewIntent(delivered(Intent(Intent.ACTION_VIEW, Uri.parse("https://musicapp.example/song/cheragh-haye-shahr"))))
        screen.waitFor("چراغ‌های شهر", "آرش نیک‌پی", "اشتراک")

        // Opened afresh from a site link, the app shows the linked page.
        screen.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.musicapp.example/artist/mahsa-ravan")))
        screen.waitFor("مهسا روان", "سه‌تار و ماه", "دنبال کردن")
    }
}
