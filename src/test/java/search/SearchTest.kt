package search

import app.host.TestHost
import app.host.UiSteps
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertFalse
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
        val root = UiSteps.start()
        UiSteps.tap(root, "جستجو")
        val hint = "نام آهنگ، خواننده یا آلبوم را وارد کنید."
        UiSteps.type(root, "ب")
        assertTrue(UiSteps.shows(root, "ب", hint))
        UiSteps.type(root, "باران")
        assertTrue(UiSteps.shows(root, "باران آمد", "خیابان باران", "Baran-e Shab"))
        assertFalse(UiSteps.texts(root).contains(hint))
        UiSteps.tap(root, "خیابان باران")
        assertTrue(UiSteps.shows(root, "خیابان باران", "پخش", "افزودن به علاقه‌مندی‌ها"))
        assertFalse(UiSteps.texts(root).contains("Baran-e Shab"))
        // Back on search, a long query is cut to 200 characters; another query's album result opens its album page.
        UiSteps.tap(root, "بازگشت")
        UiSteps.type(root, "x".repeat(250))
        assertTrue(UiSteps.shows(root, "x".repeat(200), "نتیجه‌ای پیدا نشد."))
        UiSteps.type(root, "روشن")
        assertTrue(UiSteps.shows(root, "شب‌های روشن", "Bright Nights"))
        UiSteps.tap(root, "شب‌های روشن")
        assertTrue(UiSteps.shows(root, "پخش همه", "چراغ‌های شهر", "شب‌بیداری"))
    }
}
