package video

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.startup.InitializationProvider
import app.host.AppScreen
import app.host.TestHost
import app.host.drag
import app.host.iconButton
import app.host.place
import app.host.touch
import app.host.views
import com.dalravo.app.DalravoApplication
import com.dalravo.app.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The video library from the drawer: the video a signed-in user favorited, queued and paused shows under favorites, the queue and history; its queue row opens it, and its remove takes it out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VideoLibraryTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    private fun textViews(view: View) = views(view).filterIsInstance<TextView>()

    @Test
    fun favoritesQueueAndHistory() {
        TestHost.createPlaybackService()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.app.androidx-startup")
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val texts = { textViews(root).map { it.text.toString() } }
        fun button(text: String): View? = views(root).firstOrNull { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
            ?.let { generateSequence<Any>(it) { v -> (v as? View)?.parent }.filterIsInstance<View>().firstOrNull { v -> v.isClickable } }?.takeIf { it.isEnabled }
        fun tap(text: String) {
            assertTrue("$text in ${texts()}", TestHost.pump(5_000) { button(text) != null })
            button(text)!!.performClick()
        }
        val title = "چراغ‌های شهر (موزیک ویدیو)"
        assertTrue(TestHost.pump(10_000) { title in texts() })
        tap(title)
        // The favourite is the first commit's heart, filled for a favourite; signed out, it asks to sign in.
        fun tapIcon(name: String) {
            assertTrue(name, TestHost.pump(5_000) { iconButton(root, name) != null })
            iconButton(root, name)!!.performClick()
        }
        tapIcon("FavoriteBorder")
        assertTrue(TestHost.pump(5_000) { "رمز عبور" in texts() })
        textViews(root).filterIsInstance<EditText>().let { it[0].setText("sara@example.com"); it[1].setText("sara1234") }
        tap("ورود")
        assertTrue(TestHost.pump(10_000) { "دانلود" in texts() })
        // Paused by the media key (the page's toggle would start a video not yet playing), the six-second video does not end and move on by itself; its place goes to the local history.
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))
        tapIcon("FavoriteBorder")
        assertTrue(TestHost.pump(5_000) { iconButton(root, "Favorite") != null })
        tap("افزودن به صف")
        assertTrue(TestHost.pump(5_000) { "به صف ویدیو اضافه شد." in texts() })
        tap("بازگشت")
        tap("بازکردن منوی کامل")
        tap("کتابخانه و صف ویدیو")
        tap("علاقه‌مندی‌ها")
        assertTrue(TestHost.pump(5_000) { title in texts() })
        tap("صف پخش")
        assertTrue(TestHost.pump(5_000) { "پاک‌کردن صف" in texts() && title in texts() })
        tap("تاریخچه")
        // Each row is the first commit's card: its poster, title, artist and the play icon.
        assertTrue(TestHost.pump(5_000) { title in texts() && views(root).any { it.contentDescription?.toString() == "پخش ویدیو" } })
        // A finger on the queue's row opens its video; back in the library, the row's remove takes it out of the queue.
        tap("صف پخش")
        TestHost.pump(1_000) { false }
        touch(button(title)!!)
        assertTrue(TestHost.pump(10_000) { "0:03  •  ترجیع‌بند" in texts() })
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))
        tap("بازگشت")
        tap("صف پخش")
        tap("حذف از فهرست")
        assertTrue(TestHost.pump(5_000) { "صف خالی است؛ از صفحهٔ ویدیو به صف اضافه کنید." in texts() && title !in texts() })
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun onAPhoneTheTabsLieUnderTheBarAndTheMiniPlayerAtTheFoot() {
        val app = AppScreen.online()
        // A song plays (for-you's first card): the mini player shows.
        touch(app.clickable("پخش")!!)
        app.waitFor("مکث")
        touch(app.clickable("بازکردن منوی کامل")!!)
        touch(app.clickable("کتابخانه و صف ویدیو")!!)
        app.waitFor("تاریخچه")
        // The library's bar, with back, at the top and its tabs under it; the mini player at the foot, under them.
        val back = place(app.clickable("بازگشت")!!)
        val tabs = listOf("ادامهٔ تماشا", "صف پخش", "تاریخچه").map { place(app.clickable(it)!!) }
        val mini = place(app.clickable("مکث")!!)
        assertTrue(tabs.all { it[1] >= back[3] && mini[1] >= it[3] } && mini[1] > app.activity.window.decorView.height / 2)
        // The scrollable tab row lays each tab at least 90 dp wide and 48 dp high, past the screen's left edge, and a finger
        // drags the rest into view. A touch on each tab shows its list: signed out, the synced ones ask to sign in, the local ones are empty.
        assertTrue(tabs.all { it[2] - it[0] >= 180 && it[3] - it[1] == 96 } && place(app.clickable("تاریخچه")!!)[2] < 0)
        val signIn = "برای همگام‌سازی کتابخانه ویدیو با سایت وارد حساب شوید."
        val empty = "هنوز ویدیویی برای نمایش ندارید."
        for ((tab, shown) in listOf("علاقه‌مندی‌ها" to signIn, "ادامهٔ تماشا" to empty, "صف پخش" to signIn, "تاریخچه" to empty)) {
            if (tab == "صف پخش") drag(app.activity.window.decorView, 100f, (tabs[0][1] + tabs[0][3]) / 2f, 0f, 500, dx = 400f)
            touch(app.clickable(tab)!!)
            app.waitFor(shown, absent = listOf(if (shown == signIn) empty else signIn))
        }
        // A touch on back goes home.
        touch(app.clickable("بازگشت")!!)
        app.waitFor("برای شما")
    }
}
