package app.archive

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

/** The archive tab opens the catalog hub; its songs and artists archives show what the API replacement holds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CatalogArchiveTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun songsAndArtistsArchives() {
        val root = UiSteps.start()
        UiSteps.tap(root, "آرشیو")
        assertTrue(UiSteps.shows(root, "همه آهنگ‌ها", "همه خوانندگان", "همه آلبوم‌ها"))
        UiSteps.tap(root, "همه آهنگ‌ها")
        assertTrue(UiSteps.shows(root, "12 مورد از 12", "آهنگ خانه", "سه‌تار و ماه"))
        UiSteps.tap(root, "بازگشت")
        assertTrue(UiSteps.shows(root, "همه خوانندگان"))
        UiSteps.tap(root, "همه خوانندگان")
        assertTrue(UiSteps.shows(root, "5 مورد از 5", "Arash Nikpey", "Baran-e Shab"))
    }
}
