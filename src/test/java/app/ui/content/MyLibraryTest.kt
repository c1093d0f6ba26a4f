package app.ui.content

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.startup.InitializationProvider
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import com.dalravo.app.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/** Jobs 45 and 46: signed in through the UI, the library shows its sections; a playlist is made (name checked) and deleted, a song removed from another. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MyLibraryTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    private lateinit var root: View

    /** The activity's views and those of its shown dialogs. */
    private fun views(): List<View> = (listOf(root) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }).flatMap { views(it) }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /** The clickable view holding the text or the icon described so, if it is enabled. */
    private fun clickable(label: String): View? {
        var view: View? = views().first { (it is TextView && it !is EditText && it.text.toString() == label) || it.contentDescription?.toString() == label }
        while (view != null && !(view.isClickable && view.isEnabled)) view = view.parent as? View
        return view
    }

    private fun tap(label: String) = clickable(label)!!.performClick()

    private fun see(vararg wanted: String) {
        val ok = TestHost.pump(10_000) { texts().containsAll(wanted.toList()) }
        assertTrue("wanted ${wanted.toList()} in ${texts()}", ok)
    }

    @Test
    fun signedInLibraryAndAPlaylistMadeEmptiedAndDeleted() {
        TestHost.createPlaybackService()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.app.androidx-startup")
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        root = first.get().window.decorView
        see("کتابخانه")
        tap("کتابخانه")
        see("ورود یا ثبت‌نام")
        tap("ورود یا ثبت‌نام")
        see("ورود")
        views().filterIsInstance<EditText>().let { it[0].setText("sara@example.com"); it[1].setText("sara1234") }
        tap("ورود")
        see("ورود یا ثبت‌نام")
        // Nothing reloads the library's view model after a sign-in: the app, opened again, shows the signed-in library.
        first.pause().stop().destroy()
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        see("کتابخانه")
        tap("کتابخانه")
        see("سارا احمدی", "برای شما", "علاقه‌مندی‌ها", "تاریخچه", "خوانندگان دنبال‌شده", "پلی‌لیست‌ها")
        tap("علاقه‌مندی‌ها")
        see("چراغ‌های شهر")
        tap("پلی‌لیست‌ها")
        see("جاده", "3 آهنگ • عمومی")
        // A name under two characters can't be saved.
        tap("جدید")
        see("ساخت پلی‌لیست")
        views().filterIsInstance<EditText>()[0].setText("س")
        assertFalse(TestHost.pump(1_000) { clickable("ذخیره") != null })
        views().filterIsInstance<EditText>()[0].setText("سفر")
        assertTrue(TestHost.pump(2_000) { clickable("ذخیره") != null })
        tap("ذخیره")
        see("سفر", "0 آهنگ • خصوصی", "2 فهرست")
        // The seeded playlist loses a song.
        tap("جاده")
        see("آهنگ‌ها (3)", "چراغ‌های شهر")
        tap("حذف از پلی‌لیست")
        see("«چراغ‌های شهر» فقط از این پلی‌لیست حذف می‌شود.")
        tap("حذف")
        see("آهنگ‌ها (2)")
        assertFalse(texts().contains("چراغ‌های شهر"))
        tap("بازگشت")
        see("پلی‌لیست‌ها")
        tap("پلی‌لیست‌ها")
        see("سفر")
        tap("حذف سفر")
        see("«سفر» حذف می‌شود؛ این کار آهنگ‌های اصلی را حذف نمی‌کند.")
        tap("حذف")
        see("1 فهرست", "2 آهنگ • عمومی")
        assertFalse(texts().contains("سفر"))
    }
}
