package search

import android.view.View
import app.host.AppScreen
import app.host.TestHost
import app.host.drag
import app.host.place
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Search from the bottom bar: a one-letter query shows the hint, a word shows what the API replacement finds and a result opens its song page; a long query is cut to 200 characters, and another word's album opens its page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SearchTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun searchShowsTheHintThenResultsThatOpenTheirPages() {
        val app = AppScreen.online()
        app.tap("جستجو")
        val hint = "نام آهنگ، خواننده یا آلبوم را وارد کنید."
        app.typeQuery("ب")
        app.waitFor(hint)
        app.typeQuery("باران")
        app.waitFor("باران آمد", "خیابان باران", "Baran-e Shab", absent = listOf(hint))
        app.tap("خیابان باران", 0)
        app.waitFor("خیابان باران", "پخش", "افزودن به علاقه‌مندی‌ها", absent = listOf("Baran-e Shab"))
        // Back on search, a long query is cut to 200 characters; another query's album result opens its album page.
        app.tap("بازگشت")
        app.typeQuery("x".repeat(250))
        app.waitFor("نتیجه‌ای پیدا نشد.")
        assertEquals("x".repeat(200), app.fields().first().text.toString())
        app.typeQuery("روشن")
        app.waitFor("شب‌های روشن", "Bright Nights")
        app.tap("شب‌های روشن")
        app.waitFor("پخش همه", "چراغ‌های شهر", "شب‌بیداری")
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aWordTypedKeyByKeyIsWholeAndFindsItsResults() {
        val app = AppScreen.online()
        app.tap("جستجو")
        // A finger in the middle of the search bar, at its field's height, focuses the field.
        assertTrue(TestHost.pump { app.fields().isNotEmpty() })
        val (bar, field) = app.fields().first().let { place(it.parent as View) to place(it) }
        drag(app.activity.window.decorView, (bar[0] + bar[2]) / 2f, (field[1] + field[3]) / 2f, 0f, 50)
        app.typeKeys("light")
        assertEquals("light", app.fields().first().text.toString())
        app.waitFor("چراغ‌های شهر", "نور")
    }
}
