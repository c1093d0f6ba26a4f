package video

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/** Video playlists from the start: made and filled from video pages, then reordered, trimmed, renamed, closed, played and deleted in the video library. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VideoPlaylistsTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    /** Taps the last view showing the label once its button takes taps (a running action turns buttons off). */
    private fun AppScreen.press(label: String) {
        fun target(): View? = (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .flatMap { all(it) }.lastOrNull { (it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label }
            ?.let { generateSequence<Any>(it) { v -> (v as? View)?.parent }.filterIsInstance<View>().firstOrNull { v -> v.isClickable } }?.takeIf { it.isEnabled }
        assertTrue("$label in ${texts()}", TestHost.pump(10_000) { target() != null })
        target()!!.performClick()
        TestHost.pump(200) { false }
    }

    private val links = mutableListOf<String>()

    private fun all(view: View): List<View> = if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else listOf(view)

    @Test
    fun createFillReorderEditDelete() {
        val screen = AppScreen()
        // The media key's pause holds whether or not the video has started yet (the page's toggle would start it).
        fun pause() = screen.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))
        val first = "چراغ‌های شهر (موزیک ویدیو)"
        screen.press(first)
        screen.press("افزودن به صف")
        screen.type("ایمیل", "sara@example.com")
        screen.type("رمز عبور", "sara1234")
        screen.press("ورود")
        screen.waitFor("دانلود")
        // The next video (after this one in the queue) starts the playlist; back on this one, it joins too.
        val second = "سه‌تار و ماه (اجرای زنده)"
        pause()
        screen.press("افزودن به صف")
        screen.waitFor("به صف ویدیو اضافه شد.")
        val onSecond = { screen.texts().let { it.getOrNull(it.indexOf("بازگشت") + 1) == second } }
        screen.press("ویدیوی بعدی صف")
        assertTrue(screen.texts().toString(), TestHost.pump(20_000) { onSecond() })
        pause()
        screen.press("پلی‌لیست")
        screen.type("یا نام یک پلی‌لیست جدید", "شب‌ها")
        screen.press("ساخت و افزودن")
        screen.waitFor(absent = listOf("ساخت و افزودن"))
        // The first video again, by its recommendation on this page.
        screen.press(first)
        assertTrue(screen.texts().toString(), TestHost.pump(10_000) { screen.texts().let { it.getOrNull(it.indexOf("بازگشت") + 1) == first } })
        pause()
        screen.press("پلی‌لیست")
        // The dialog's row is the playlist's title alone.
        screen.waitFor("شب‌ها", absent = listOf("۱ ویدیو"))
        screen.press("شب‌ها")
        screen.waitFor(absent = listOf("ساخت و افزودن"))
        screen.press("کتابخانه و صف ویدیو")
        screen.press("پلی‌لیست‌ها")
        // Too short a name is refused; the playlist made from the video page opens with both videos.
        screen.press("پلی‌لیست جدید")
        screen.type("نام پلی‌لیست", "ش")
        screen.press("ذخیره")
        screen.waitFor("نام پلی‌لیست باید بین ۲ تا ۱۲۰ نویسه باشد.")
        screen.press("شب‌ها")
        screen.waitFor("ویرایش پلی‌لیست", first, second)
        val order = { screen.texts().let { it.indexOf(first) < it.indexOf(second) } }
        assertTrue(!order())
        // The last video moves up, then goes; the playlist is renamed, then deleted after its confirmation.
        screen.press("انتقال به بالا")
        assertTrue(TestHost.pump(10_000) { order() })
        screen.press("حذف از فهرست")
        screen.waitFor(first, absent = listOf(second))
        screen.press("ویرایش پلی‌لیست")
        screen.waitFor("توضیحات")
        screen.type("نام پلی‌لیست", "ویدیوهای شب")
        screen.press("عمومی")
        screen.press("ذخیره")
        // Public, it has a link to share, under the first commit's 'اشتراک پلی‌لیست': the chooser sends the link and the title.
        screen.waitFor("ویدیوهای شب", first, "اشتراک پلی‌لیست", absent = listOf("شب‌ها"))
        screen.shared("ویدیوهای شب")
        // The bar's back arrow closes the playlist; opened again, play all plays it from its first video.
        screen.press("بازگشت")
        screen.waitFor("پلی‌لیست جدید", "ویدیوهای شب", absent = listOf("ویرایش پلی‌لیست"))
        // A second public playlist, open once made, shares its own link and title.
        screen.press("پلی‌لیست جدید")
        screen.type("نام پلی‌لیست", "صبح‌ها")
        screen.press("عمومی")
        screen.press("ذخیره")
        screen.waitFor("ویرایش پلی‌لیست", "صبح‌ها")
        screen.shared("صبح‌ها")
        assertNotEquals(links[0], links[1])
        screen.press("بازگشت")
        screen.press("ویدیوهای شب")
        screen.press("پخش همه")
        assertTrue(screen.texts().toString(), TestHost.pump(10_000) { screen.texts().let { it.getOrNull(it.indexOf("بازگشت") + 1) == first } })
        pause()
        screen.press("بازگشت")
        screen.press("حذف پلی‌لیست")
        screen.waitFor("این پلی‌لیست حذف می‌شود؛ فایل ویدیوها باقی می‌مانند.")
        screen.press("حذف")
        screen.press("پلی‌لیست‌ها")
        screen.waitFor("پلی‌لیست جدید", absent = listOf("ویدیوهای شب", first))
    }

    /** Touches the bar's share and finds the chooser's message: this playlist's own link, under its title. */
    private fun AppScreen.shared(title: String) {
        press("اشتراک پلی‌لیست")
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(title, send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://musicapp.example/video-playlists/"))
        links += send.getStringExtra(Intent.EXTRA_TEXT)!!
    }
}
