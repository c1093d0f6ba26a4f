/*
 * Drives the drawer twice: first to the in-app website page and back to the home, then to a
 * label's page. There the official-website button must start a view intent for the label's
 * address. Once unresolvable activities fail, the same button must show a toast instead. Started
 * activities are read from the Robolectric application shadow, so earlier ones are drained before
 * each read.
 */
package app.shell

import android.content.Intent
import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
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
import org.robolectric.shadows.ShadowToast

/** The drawer's website page opens in the app and back closes it; a label's official website opens in the browser, and without one a toast says so. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ExternalLinksTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun websiteShortcutAndLabelSite() {
        val screen = AppScreen()
        val application = shadowOf(RuntimeEnvironment.getApplication())
        TestHost.validatedNetwork(RuntimeEnvironment.getApplication())
        screen.tap("بازکردن منوی کامل")
        screen.tap("پلی‌لیست‌ها")
        screen.waitFor("پلی‌لیست‌ها", "داخل اپ نمونه", "بارگذاری دوباره")
        screen.tap("بازگشت")
        screen.waitFor("برای شما", absent = listOf("داخل اپ نمونه"))

        screen.tap("بازکردن منوی کامل")
        screen.tap("لیبل‌ها")
        screen.tap("نغمه‌سرا")
        // Empties the shadow's started-activity list so the next read returns only what the
        // website tap starts.
        while (application.nextStartedActivity != null) Unit
        screen.tap("وب‌سایت رسمی")
        val site = application.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals("https://catalog.example/labels/naghmeh-sara", site.dataString)
        // From here Robolectric throws ActivityNotFoundException for any intent no activity
        // resolves, which is how the second tap meets a missing browser.
        application.checkActivities(true)
        screen.tap("وب‌سایت رسمی")
        assertEquals("مرورگری برای بازکردن صفحه پیدا نشد.", ShadowToast.getTextOfLatestToast())
    }
}
