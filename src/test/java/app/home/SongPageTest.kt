package app.home

import app.host.TestHost
import app.host.UiSteps
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** A song of the home screen opens its page; favoriting it signed out shows the snackbar and the sign-in screen. */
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
}
