package app.home

import app.host.TestHost
import app.host.UiSteps
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertTrue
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
        val root = UiSteps.start()
        assertTrue(UiSteps.shows(root, "برای شما", "تازه‌ترین آهنگ‌ها", "آرشیو آهنگ‌ها", "محبوب و ترند", "شب‌های روشن", "چراغ‌های شهر (موزیک ویدیو)"))
        UiSteps.tap(root, "مشاهده همه", 1)
        assertTrue(UiSteps.shows(root, "12 مورد از 12", "آهنگ خانه", "سه‌تار و ماه"))
    }
}
