package video

import android.view.KeyEvent
import android.view.View
import android.widget.CompoundButton
import app.host.AppScreen
import app.host.TestHost
import app.host.views
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The video library's own actions: continue watching, clearing the history and the queue through their confirmation, the queue's autoplay. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VideoLibraryActionsTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun continueWatchingClearHistoryAndQueue() {
        val screen = AppScreen()
        // The media key's pause holds whether or not the video has started yet (the page's toggle would start it).
        fun pause() = screen.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))
        // The page's buttons are off while one of its actions runs.
        fun press(label: String) {
            assertTrue(label, TestHost.pump(10_000) { runCatching { screen.clickable(label) }.getOrNull() != null })
            screen.tap(label)
        }
        val title = "چراغ‌های شهر (موزیک ویدیو)"
        screen.tap(title)
        screen.tap("افزودن به صف")
        screen.type("ایمیل", "sara@example.com")
        screen.type("رمز عبور", "sara1234")
        screen.tap("ورود")
        screen.waitFor("دانلود")
        // Paused, then the chapter at 0:03: the place is kept for continue watching.
        pause()
        press("0:03  •  ترجیع‌بند")
        press("افزودن به صف")
        screen.waitFor("به صف ویدیو اضافه شد.")
        screen.tap("کتابخانه و صف ویدیو")
        screen.waitFor("ادامهٔ تماشا", title)
        screen.tap("تاریخچه")
        screen.tap("پاک‌کردن تاریخچه تماشا")
        screen.waitFor("حذف شود؟", "تاریخچه تماشای ویدیو پاک می‌شود.")
        screen.tap("حذف")
        screen.waitFor("هنوز ویدیویی برای نمایش ندارید.", absent = listOf(title))
        screen.tap("صف پخش")
        screen.waitFor("پاک‌کردن صف", title)
        val autoplay = { views(screen.activity.window.decorView).filterIsInstance<CompoundButton>().single() }
        val on = autoplay().isChecked
        autoplay().performClick()
        assertTrue(TestHost.pump(5_000) { autoplay().isChecked != on })
        screen.tap("پاک‌کردن صف")
        screen.waitFor("همه ویدیوها از صف حذف می‌شوند.")
        screen.tap("حذف")
        screen.waitFor("صف خالی است؛ از صفحهٔ ویدیو به صف اضافه کنید.", absent = listOf(title))
        // Reopened, the library loads the queue's autoplay as the switch left it.
        screen.tap("بازگشت")
        screen.tap("کتابخانه و صف ویدیو")
        screen.tap("صف پخش")
        screen.waitFor("پخش خودکار ویدیوی بعدی")
        assertTrue(TestHost.pump(5_000) { autoplay().isChecked != on })
    }
}
