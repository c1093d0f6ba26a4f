package app.archive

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

/** The archive tab opens the catalog hub; its songs, artists and videos archives show what the API replacement holds, the videos filtered by type and quality. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CatalogArchiveTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun songsArtistsAndVideosArchives() {
        val app = AppScreen.online()
        app.tap("آرشیو")
        app.waitFor("همه آهنگ‌ها", "همه خوانندگان", "همه آلبوم‌ها")
        app.tap("همه آهنگ‌ها")
        app.waitFor("12 مورد از 12", "آهنگ خانه", "سه‌تار و ماه")
        app.tap("بازگشت")
        app.waitFor("همه خوانندگان")
        app.tap("همه خوانندگان")
        app.waitFor("5 مورد از 5", "Arash Nikpey", "Baran-e Shab")
        app.tap("بازگشت")
        // The videos archive filters by type, then by least quality, each filter keeping the other.
        app.tap("همه موزیک‌ویدیوها")
        app.waitFor("2 مورد از 2", "چراغ‌های شهر (موزیک ویدیو)", "سه‌تار و ماه (اجرای زنده)")
        app.tap("اجرای زنده")
        app.waitFor("1 مورد از 1", "سه‌تار و ماه (اجرای زنده)", absent = listOf("چراغ‌های شهر (موزیک ویدیو)"))
        app.tap("1080p")
        app.waitFor("0 مورد از 0", absent = listOf("سه‌تار و ماه (اجرای زنده)"))
        app.tap("هر کیفیت")
        app.waitFor("1 مورد از 1", "سه‌تار و ماه (اجرای زنده)", absent = listOf("چراغ‌های شهر (موزیک ویدیو)"))
    }
}
