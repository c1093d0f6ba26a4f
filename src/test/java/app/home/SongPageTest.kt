package app.home

import app.host.AppScreen
import app.host.TestHost
import app.host.UiSteps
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

/** Job 22: a song of the home screen opens its page (favoriting signed out asks to sign in); signed in, its details, credits and lyrics show, and it goes into a playlist, an existing one or one made for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SongPageTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun songPageFromHomeAndFavoriteSignedOut() {
        val root = UiSteps.start()
        UiSteps.tap(root, "چراغ‌های شهر")
        assertTrue(UiSteps.shows(root, "چراغ‌های شهر", "آرش نیک‌پی", "پخش", "اشتراک"))
        UiSteps.tap(root, "افزودن به علاقه‌مندی‌ها")
        assertTrue(UiSteps.shows(root, "برای ذخیره آهنگ ابتدا وارد حساب شوید.", "ورود به آوانو"))
    }

    @Test
    fun signedInSongPageDetailsLyricsAndPlaylists() {
        val ui = AppScreen()
        TestHost.validatedNetwork(ui.activity.application)
        ui.signIn("sara@example.com", "sara1234")
        // The library, opened again, loads the playlists the song page offers.
        ui.open()
        ui.tap("کتابخانه")
        ui.waitFor("پلی‌لیست‌ها")
        ui.tap("خانه")
        ui.tap("شب‌بیداری")
        ui.tap("مشخصات، عوامل و درباره آهنگ")
        ui.waitFor("نوع اثر", "Sleepless", "کیفیت‌های موجود")
        ui.tap("افزودن به پلی‌لیست")
        ui.tap("جاده")
        ui.tap("بازگشت")
        ui.tap("چراغ‌های شهر")
        ui.tap("مشخصات، عوامل و درباره آهنگ")
        ui.waitFor("آهنگساز", "نمایش کامل متن")
        assertTrue(ui.texts().none { it.contains("تا صبح برسد") })
        ui.tap("نمایش کامل متن")
        ui.waitFor("نمایش کمتر")
        assertTrue(ui.texts().any { it.contains("تا صبح برسد") })
        ui.tap("افزودن به پلی‌لیست")
        ui.type("نام پلی‌لیست جدید", "شب")
        ui.tap("ساخت و افزودن")
        ui.tap("بازگشت")
        ui.tap("کتابخانه")
        ui.tap("پلی‌لیست‌ها")
        ui.waitFor("4 آهنگ • عمومی", "شب", "1 آهنگ • خصوصی")
    }
}
