package app.browse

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

/** The drawer opens the charts, with ranks and their movement, whose collections chart opens a collection; and the genres, the first of which opens its songs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BrowseTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun chartsFromTheDrawer() {
        val app = AppScreen.online()
        app.tap("منو")
        app.tap("چارت موسیقی")
        app.waitFor("صف همین چارت", "چراغ‌های شهر", "هوای تازه", "جدید", "از 1")
    }

    @Test
    fun genresFromTheDrawer() {
        val app = AppScreen.online()
        app.tap("منو")
        app.tap("ژانرها")
        app.waitFor("پاپ", "سنتی", "راک")
        app.tap("پاپ")
        app.waitFor("چراغ‌های شهر", "شب‌بیداری")
    }

    @Test
    fun collectionFromTheCharts() {
        val app = AppScreen.online()
        app.tap("منو")
        app.tap("چارت موسیقی")
        app.tap("مجموعه‌ها")
        app.waitFor("روزهای آرام", "ویژه اعضا", "4 آهنگ")
        app.tap("روزهای آرام")
        app.waitFor("باران آمد", "خیابان باران", "ساحل")
    }
}
