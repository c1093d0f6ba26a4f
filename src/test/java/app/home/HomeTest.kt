package app.home

import android.app.DownloadManager
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.ScrollView
import android.widget.TextView
import app.host.TestHost
import app.host.AppScreen
import app.host.drag
import app.host.place
import app.host.touch
import app.host.views
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The home feed shows its sections from the API replacement, each "see all" opens its archive, and a pull down at its top refreshes it; while a song plays, drags and taps act in full. */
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
        // A finger drags the list up, then, the list at rest, back down: home is back at its top, not refreshed on the way.
        val root = app.activity.window.decorView
        val list = { views(root).filterIsInstance<ScrollView>().first { v -> views(v).any { (it as? TextView)?.text?.toString() == "برای شما" } } }
        for (dy in listOf(-300f, 600f)) {
            drag(root, place(list())[2] / 2f, (place(list())[1] + place(list())[3]) / 2f, dy, 500)
            TestHost.pump(1_000) { false }
        }
        assertTrue(list().scrollY == 0 && TestHost.server.requests.none { "home?_refresh" in it })
        // At the top, a finger on the first header drags the list down 300 px and lets go.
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
    fun aSongCardsPlayButtonPlaysItsRowWhileAFingerDragsAndTaps() {
        val app = AppScreen.online()
        // For-you's first card, a 154 dp cover with its play button: touched, it plays its song with the row as the queue.
        touch(app.clickable("پخش")!!)
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        assertTrue(TestHost.pump { playback.state.value.mediaId == "seh-tar-o-mah" &&
            playback.state.value.queue.map { it.mediaId }.take(3) == listOf("seh-tar-o-mah", "baran-amad", "khiaban-baran") })
        assertTrue(app.clickable("سه‌تار و ماه")!!.width == 308)
        // While it plays (the screen recomposing as it goes), a finger's slow 600 px drag up moves home by about as much.
        val window = app.activity.window.decorView
        val list = { views(window).filterIsInstance<ScrollView>().first { v -> views(v).any { (it as? TextView)?.text?.toString() == "برای شما" } } }
        drag(window, place(list())[2] / 2f, place(list())[3] - 100f, -600f, 2_000)
        assertTrue("${list().scrollY}", list().scrollY in 500..700)
        // On the downloads page, 10 taps of 150 ms on its button open the system's Downloads 10 times.
        app.tap("بازکردن منوی کامل")
        app.tap("مدیریت دانلودها")
        repeat(10) {
            val button = place(app.clickable("بازکردن پوشه Downloads")!!)
            drag(window, (button[0] + button[2]) / 2f, (button[1] + button[3]) / 2f, 0f, 150)
        }
        val started = shadowOf(RuntimeEnvironment.getApplication())
        assertEquals(10, generateSequence { started.nextStartedActivity }.count { it.action == DownloadManager.ACTION_VIEW_DOWNLOADS })
        assertTrue(playback.state.value.isPlaying)
    }
}
