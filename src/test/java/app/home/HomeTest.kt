package app.home

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import app.host.TestHost
import app.host.AppScreen
import app.host.touch
import app.host.views
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The home feed shows its sections from the API replacement, each "see all" opens its archive, and a pull down refreshes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun homeSectionsSeeAllAndPullToRefresh() {
        val app = AppScreen.online()
        app.waitFor("برای شما", "تازه‌ترین آهنگ‌ها", "آرشیو آهنگ‌ها", "محبوب و ترند", "تازه‌ترین موزیک‌ویدیوها", "خواننده‌های محبوب",
            "آلبوم‌های تازه", "شب‌های روشن", "چراغ‌های شهر (موزیک ویدیو)")
        // The see-alls of the latest songs, the videos, the artists and the albums, each back to the home.
        for ((nth, count) in listOf(1 to "12 مورد از 12", 4 to "2 مورد از 2", 5 to "5 مورد از 5", 6 to "3 مورد از 3")) {
            app.tap("مشاهده همه", nth)
            app.waitFor(count)
            app.tap("بازگشت")
            app.waitFor("آلبوم‌های تازه")
        }
        // The home is cached for hours: only a forced refresh shows the title corrected since.
        TestHost.server.retitleSong("ahang-e-khaneh", "آهنگ خانهٔ ما")
        // A finger on the first header drags the list down 300 px and lets go.
        val root = app.activity.window.decorView
        val at = IntArray(2).also { views(root).first { it is TextView && it.text.toString() == "برای شما" }.getLocationInWindow(it) }
        val (x, y) = at[0] + 1f to at[1] + 1f
        val now = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x, y + 150, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x, y + 300, 0))
        app.waitFor("آهنگ خانهٔ ما", absent = listOf("آهنگ خانه"))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun aSongCardsPlayButtonPlaysItsRow() {
        val app = AppScreen.online()
        // For-you's first card, a 154 dp cover with its play button: touched, it plays its song with the row as the queue.
        touch(app.clickable("پخش")!!)
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        assertTrue(TestHost.pump { playback.state.value.mediaId == "seh-tar-o-mah" &&
            playback.state.value.queue.map { it.mediaId }.take(3) == listOf("seh-tar-o-mah", "baran-amad", "khiaban-baran") })
        assertTrue(app.clickable("سه‌تار و ماه")!!.width == 308)
    }
}
