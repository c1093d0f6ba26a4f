package app.archive

import android.widget.ScrollView
import app.host.TestHost
import app.host.AppScreen
import app.host.drag
import app.host.place
import app.host.touch
import app.host.views
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.function.Predicate

/** The archive tab opens the catalog hub; its songs, artists, albums and videos archives list what the API replacement holds under their count, page by page, the artists searched and the videos filtered by type and quality. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CatalogArchiveTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    private val end = "به انتهای فهرست رسیدید."

    @Test
    fun songsArtistsAlbumsAndVideosArchives() {
        val app = AppScreen.online()
        app.tap("آرشیو")
        app.waitFor("همه آهنگ‌ها", "همه خوانندگان", "همه آلبوم‌ها")
        app.tap("همه آهنگ‌ها")
        // One page holds every song: the list ends with its end row.
        app.waitFor("12 مورد از 12", "آهنگ خانه", "سه‌تار و ماه", end)
        app.tap("بازگشت")
        app.tap("همه خوانندگان")
        app.waitFor("5 مورد از 5", "Arash Nikpey", "Baran-e Shab")
        // A search no artist matches shows the empty list's row.
        touch(app.fields().first())
        app.typeKeys("zz")
        app.waitFor("0 مورد از 0", "موردی پیدا نشد.", absent = listOf("Arash Nikpey", end))
        app.tap("بازگشت")
        app.tap("همه آلبوم‌ها")
        app.waitFor("3 مورد از 3", "شب‌های روشن", "نور", end)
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

    @Test
    fun nextPageByItsRowAndItsRetry() {
        // 32 songs make two pages; the second answers 503 at first.
        TestHost.server.releaseSongs("pop", 20)
        val nextPage = { request: String -> request.startsWith("GET /api/v1/songs?") && Regex("[?&]page=2(&|$)") in request }
        TestHost.server.unavailable = Predicate { nextPage(it) }
        val app = AppScreen.online()
        app.tap("آرشیو")
        app.tap("همه آهنگ‌ها")
        // The next-page row asks for page 2 by itself, untouched: the page fails, its error row shows with a retry.
        app.waitFor("24 مورد از 32", "سرویس موقتاً در دسترس نیست؛ کمی بعد دوباره تلاش کنید.", "تلاش دوباره", absent = listOf(end))
        assertEquals(1, TestHost.server.requests.count(nextPage))
        // Once the server answers, the retry loads the second page, the last: all 32 songs, then the end row.
        TestHost.server.unavailable = null
        drag(app, "تلاش دوباره")
        app.waitFor("32 مورد از 32", "آهنگ خانه", "چراغ‌های شهر 20", end, absent = listOf("تلاش دوباره"))
        assertEquals(2, TestHost.server.requests.count(nextPage))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun firstPageThenPullDownReloads() {
        val firstPage = CountDownLatch(1)
        TestHost.server.unavailable = Predicate { if (it.startsWith("GET /api/v1/songs?")) firstPage.await(5, TimeUnit.SECONDS); false }
        val app = AppScreen.online()
        app.tap("آرشیو")
        app.tap("همه آهنگ‌ها")
        app.waitFor("0 مورد دریافت‌شده")
        firstPage.countDown()
        TestHost.server.unavailable = null
        app.waitFor("12 مورد از 12", end)
        // Songs released meanwhile show once a finger pulls the list down from its top, the second page by the next-page row.
        TestHost.server.releaseSongs("pop", 20)
        val list = views(app.activity.window.decorView).filterIsInstance<ScrollView>().first()
        drag(list.rootView, place(list)[0] + 100f, place(list)[1] + 50f, 600f, 600)
        app.waitFor("32 مورد از 32", "چراغ‌های شهر 20", end)
    }

    /** A finger drags the list up until the labelled row shows, then touches it. */
    private fun drag(app: AppScreen, label: String) {
        val list = views(app.activity.window.decorView).filterIsInstance<ScrollView>().first { app.clickable(label) in views(it) }
        repeat(30) { if (place(app.clickable(label)!!)[3] > place(list)[3]) drag(list.rootView, place(list)[0] + 100f, place(list)[3] - 50f, -200f, 250) }
        touch(app.clickable(label)!!)
    }
}
