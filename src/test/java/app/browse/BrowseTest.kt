package app.browse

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

/** The drawer opens the charts, with ranks and their movement, whose collections chart opens a collection; and the genres, the first of which opens its songs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BrowseTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun chartsFromTheDrawer() {
        val root = UiSteps.start()
        UiSteps.tap(root, "منو")
        UiSteps.tap(root, "چارت موسیقی")
        assertTrue(UiSteps.shows(root, "صف همین چارت", "چراغ‌های شهر", "هوای تازه", "جدید", "از 1"))
    }

    @Test
    fun genresFromTheDrawer() {
        val root = UiSteps.start()
        UiSteps.tap(root, "منو")
        UiSteps.tap(root, "ژانرها")
        assertTrue(UiSteps.shows(root, "پاپ", "سنتی", "راک"))
        UiSteps.tap(root, "پاپ")
        assertTrue(UiSteps.shows(root, "چراغ‌های شهر", "شب‌بیداری"))
    }

    @Test
    fun collectionFromTheCharts() {
        val root = UiSteps.start()
        UiSteps.tap(root, "منو")
        UiSteps.tap(root, "چارت موسیقی")
        UiSteps.tap(root, "مجموعه‌ها")
        assertTrue(UiSteps.shows(root, "روزهای آرام", "ویژه اعضا", "4 آهنگ"))
        UiSteps.tap(root, "روزهای آرام")
        assertTrue(UiSteps.shows(root, "باران آمد", "خیابان باران", "ساحل"))
    }
}
