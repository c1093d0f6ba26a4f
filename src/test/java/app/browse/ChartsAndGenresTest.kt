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

/** The drawer opens the charts, with ranks and their movement, and the genres, the first of which opens its songs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChartsAndGenresTest {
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
}
