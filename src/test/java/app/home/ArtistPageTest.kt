/*
 * Follows an artist from its page, found by search, and signs in when the follow asks for it. It
 * then unfollows, and afterwards unfollows a second artist that is already followed. Each change
 * is checked by the page's message and by followed. followed loads the library through the
 * container's repository and looks for the artist's slug among its followed artists.
 */
package app.home

import app.host.AppScreen
import app.host.TestHost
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
        // Runs blocking inside each pump poll, so every check makes a new library load. A followed
        // entry with no artist never matches.
        return runBlocking { repository.loadLibrary(true) }.presentationFollowedArtists.any { it.artist?.slug == slug }
    }

    @Test
    fun artistPagesAboutFollowAndUnfollow() {
        val app = AppScreen.online()
        app.tap("جستجو")
        app.typeQuery("Mahsa")
        app.waitFor("Mahsa Ravan")
        app.tap("Mahsa Ravan")
        app.waitFor("مهسا روان", "درباره مهسا روان", "نوازنده سه‌تار و خواننده موسیقی سنتی", "سه‌تار و ماه", "دشتستان", "پخش همه", "دنبال کردن")
        app.tap("دنبال کردن")
        app.waitFor("ورود به آوانو")
        app.submitSignIn("sara@example.com", "sara1234")
        // After sign-in the artist page is back and still shows the follow button.
        app.waitFor("مهسا روان", "دنبال کردن")
        app.tap("دنبال کردن")
        app.waitFor("مهسا روان دنبال شد.", "دنبال می‌کنید")
        // Polling the library confirms the follow reached the server and not just the page,
        // waiting up to ten seconds.
        assertTrue(TestHost.pump(10_000) { followed("mahsa-ravan") })
        app.tap("دنبال می‌کنید")
        app.waitFor("دنبال‌کردن مهسا روان لغو شد.", "دنبال کردن")
        assertTrue(TestHost.pump(10_000) { !followed("mahsa-ravan") })
        // The second artist, found by search again, is one Sara follows.
        app.tap("بازگشت")
        app.typeQuery("Arash")
        app.waitFor("Arash Nikpey")
        app.tap("Arash Nikpey")
        // Here the button already reads as followed, so one tap unfollows.
        app.waitFor("آرش نیک‌پی", "درباره آرش نیک‌پی", "خواننده و آهنگساز پاپ از تهران", "چراغ‌های شهر", "دنبال می‌کنید")
        app.tap("دنبال می‌کنید")
        app.waitFor("دنبال‌کردن آرش نیک‌پی لغو شد.", "دنبال کردن")
        assertTrue(TestHost.pump(10_000) { !followed("arash-nikpey") })
    }
}
