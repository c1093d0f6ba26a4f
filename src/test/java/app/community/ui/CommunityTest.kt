package app.community.ui

import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Job 47: signed in, the community from the drawer: explore and following tabs, and a follow pending under omid's approval policy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CommunityTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun signedInCommunityTabsAndAFollow() {
        val ui = AppScreen()
        ui.waitFor("کتابخانه")
        ui.signIn("sara@example.com", "sara1234")
        ui.tap("منو")
        ui.waitFor("انجمن و فید من")
        ui.tap("انجمن و فید من")
        // Explore: omid suggested with his taste similarity, and listed.
        ui.waitFor("کاوش", "دنبال‌شده‌ها", "پیشنهاد برای شما", "امید", "شباهت سلیقه ۱۲", "دنبال‌کردن")
        ui.tap("دنبال‌شده‌ها")
        ui.waitFor("هنوز شنونده‌ای را دنبال نکرده‌اید.")
        ui.tap("کاوش")
        ui.waitFor("امید")
        ui.tap("دنبال‌کردن")
        ui.waitFor("درخواست فرستاده شد.", "در انتظار")
    }
}
