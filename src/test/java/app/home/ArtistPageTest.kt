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

/** An artist found by search opens the artist page with its songs; following asks to sign in, and signed in the follow reaches the API replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ArtistPageTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun artistPageAndFollow() {
        val root = UiSteps.start()
        UiSteps.tap(root, "جستجو")
        UiSteps.type(root, "Mahsa")
        assertTrue(UiSteps.shows(root, "Mahsa Ravan"))
        UiSteps.tap(root, "Mahsa Ravan")
        assertTrue(UiSteps.shows(root, "مهسا روان", "سه‌تار و ماه", "دشتستان", "پخش همه", "دنبال کردن"))
        UiSteps.tap(root, "دنبال کردن")
        assertTrue(UiSteps.shows(root, "ورود به آوانو"))
        UiSteps.type(root, "sara@example.com", 0)
        UiSteps.type(root, "sara1234", 1)
        UiSteps.tap(root, "ورود")
        assertTrue(UiSteps.shows(root, "مهسا روان", "دنبال کردن"))
        UiSteps.tap(root, "دنبال کردن")
        assertTrue(UiSteps.shows(root, "مهسا روان دنبال شد."))
        // The follow reaches the API replacement: the library it serves lists the artist.
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        assertTrue(TestHost.pump(10_000) { runBlocking { repository.loadLibrary(true) }.presentationFollowedArtists.any { it.artist?.slug == "mahsa-ravan" } })
    }
}
