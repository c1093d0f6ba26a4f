package app.home

import app.host.TestHost
import app.host.UiSteps
import com.dalravo.app.DalravoApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Two artists found by search open their pages with songs and about; following asks to sign in, and signed in a follow and an unfollow reach the API replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ArtistPageTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    private fun followed(slug: String): Boolean {
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        return runBlocking { repository.loadLibrary(true) }.presentationFollowedArtists.any { it.artist?.slug == slug }
    }

    private fun see(root: android.view.View, vararg texts: String) = assertTrue("${texts.toList()} not in ${UiSteps.texts(root)}", UiSteps.shows(root, *texts))

    @Test
    fun artistPagesAboutFollowAndUnfollow() {
        val root = UiSteps.start()
        UiSteps.tap(root, "جستجو")
        UiSteps.type(root, "Mahsa")
        see(root, "Mahsa Ravan")
        UiSteps.tap(root, "Mahsa Ravan")
        see(root, "مهسا روان", "درباره مهسا روان", "نوازنده سه‌تار و خواننده موسیقی سنتی", "سه‌تار و ماه", "دشتستان", "پخش همه", "دنبال کردن")
        UiSteps.tap(root, "دنبال کردن")
        see(root, "ورود به آوانو")
        UiSteps.type(root, "sara@example.com", 0)
        UiSteps.type(root, "sara1234", 1)
        UiSteps.tap(root, "ورود")
        see(root, "مهسا روان", "دنبال کردن")
        UiSteps.tap(root, "دنبال کردن")
        see(root, "مهسا روان دنبال شد.", "دنبال می‌کنید")
        assertTrue(TestHost.pump(10_000) { followed("mahsa-ravan") })
        UiSteps.tap(root, "دنبال می‌کنید")
        see(root, "دنبال‌کردن مهسا روان لغو شد.", "دنبال کردن")
        assertTrue(TestHost.pump(10_000) { !followed("mahsa-ravan") })
        // The second artist, found by search again, is one Sara follows.
        UiSteps.tap(root, "بازگشت")
        UiSteps.type(root, "Arash")
        see(root, "Arash Nikpey")
        UiSteps.tap(root, "Arash Nikpey")
        see(root, "آرش نیک‌پی", "درباره آرش نیک‌پی", "خواننده و آهنگساز پاپ از تهران", "چراغ‌های شهر", "دنبال می‌کنید")
        UiSteps.tap(root, "دنبال می‌کنید")
        see(root, "دنبال‌کردن آرش نیک‌پی لغو شد.", "دنبال کردن")
        assertTrue(TestHost.pump(10_000) { !followed("arash-nikpey") })
    }
}
