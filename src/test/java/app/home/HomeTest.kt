package app.home

import app.host.TestHost
import app.host.AppScreen
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The home feed shows its sections from the API replacement, and the latest songs' "see all" opens the songs archive. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun homeSectionsAndSeeAll() {
        val app = AppScreen.online()
        app.waitFor("برای شما", "تازه‌ترین آهنگ‌ها", "آرشیو آهنگ‌ها", "محبوب و ترند", "شب‌های روشن", "چراغ‌های شهر (موزیک ویدیو)")
        app.tap("مشاهده همه", 1)
        app.waitFor("12 مورد از 12", "آهنگ خانه", "سه‌تار و ماه")
    }
}
