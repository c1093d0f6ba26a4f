/*
 * Drives the app's screens through their visible labels against the test server, which starts
 * before and stops after each test. The tests cover the signed-out discovery page with its chart
 * and genre links, the all-sections hub, the smart radio's feedback and fresh queue, and for-you
 * with personalisation off. The last test changes the account outside the UI through api, which
 * logs in and sends JSON straight to the server. It then checks that a library refresh shows the
 * change. The titles set lets the radio test pick song names out of the screen's texts.
 */
package app.browse

import app.host.AppScreen
import app.host.TestHost
import app.host.touch
import com.dalravo.app.DalravoApplication
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The all-sections hub, the discovery page, the smart radio and for-you. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DiscoveryTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun discoveryPageSignedOut() {
        val ui = AppScreen.online()
        ui.tap("بازکردن منوی کامل")
        ui.tap("کشف موسیقی و رادیو")
        // Trending and rising, the collections, moods before genres (each once), the radio presets; for-you asks to sign in.
        ui.waitFor("ترندهای امروز", "در حال رشد", "نئون", "روزهای آرام", "ویژه اعضا", "آرام", "شاد", "پاپ", "سنتی", "راک",
            "میکس من", "کشف تازه", "برای پیشنهادهای شخصی وارد حساب شوید.")
        // The first commit's header card: a finger on its full-chart button opens the charts.
        touch(ui.clickable("چارت کامل")!!)
        ui.waitFor("صف همین چارت")
        ui.tap("بازگشت")
        ui.tap("راک")
        // The absent list also checks that the discovery heading is gone, so the genre tap really
        // left the page instead of matching text still on it.
        ui.waitFor("جاده شمال", "قصه", absent = listOf("ترندهای امروز"))
    }

    @Test
    fun allSectionsHubOpensNativePagesAndWebsiteShortcuts() {
        val ui = AppScreen.online()
        ui.tap("آرشیو")
        ui.waitFor("تمام بخش‌های صداهنگ", "همه خوانندگان", "پلی‌لیست‌ها", "انجمن نمونه")
        ui.tap("همه خوانندگان")
        ui.waitFor("5 مورد از 5", "کاوه دشتی")
        ui.tap("بازگشت")
        ui.tap("کشف موسیقی و رادیوی هوشمند")
        ui.waitFor("رادیوی هوشمند", "میکس من")
        ui.tap("بازگشت")
        ui.tap("انجمن نمونه")
        ui.waitFor("انجمن نمونه", "بارگذاری دوباره", absent = listOf("تمام بخش‌های صداهنگ"))
    }

    @Test
    fun smartRadioTakesFeedbackAndPlaysANewQueue() {
        val ui = AppScreen.online()
        ui.signIn("sara@example.com", "sara1234")
        ui.tap("بازکردن منوی کامل")
        ui.tap("کشف موسیقی و رادیو")
        ui.waitFor("پیشنهادهای شخصی بر پایه شنیده‌ها", "میکس من")
        ui.tap("میکس من")
        ui.waitFor("صف شماره 1 • هر بار ترکیبی تازه", "صف تازه")
        // Only texts found in titles count, so labels and buttons on the screen stay out of the
        // first queue's snapshot.
        val first = ui.texts().filter { it in titles }
        // The first song gets "less like this", then "more like this"; the card's buttons are held while each is sent.
        for (vote in listOf("کمتر شبیه این", "بیشتر شبیه این")) {
            ui.clickable(vote)!!.performClick()
            // Waits for the button to go while the vote is sent. The result is not checked, so a
            // send that ends before the first look does not fail. The assertion below then needs
            // the button back before the next vote.
            TestHost.pump(2_000) { ui.clickable("صف تازه") == null }
            assertTrue(TestHost.pump(5_000) { ui.clickable("صف تازه") != null })
        }
        ui.tap("صف تازه")
        ui.waitFor("صف شماره 2 • هر بار ترکیبی تازه")
        // distinct drops titles shown more than once. The assertion needs exactly four songs and
        // none from the first queue, so one song repeated from queue one fails it.
        val fresh = ui.texts().filter { it in titles }.distinct()
        assertTrue("a new queue of songs not served yet: $fresh after $first", fresh.size == 4 && fresh.none { it in first })
        ui.tap("پخش همه")
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        val state = { playback.state.value }
        // Polls the app's playback state until it plays a song from the new queue and that queue
        // holds all of its titles.
        assertTrue(TestHost.pump(10_000) { state().isPlaying && state().title in fresh && state().queue.map { it.title }.containsAll(fresh) })
    }

    @Test
    fun forYouAndItsNoticeWithPersonalisationOff() {
        val ui = AppScreen.online()
        ui.signIn("sara@example.com", "sara1234")
        ui.tap("برای شما")
        ui.waitFor("صداهنگِ شما", "3 پسندیده • 3 کامل شنیده • 2 خوانندهٔ دنبال‌شده", "نقشهٔ سلیقه", "پیشنهادهای هوشمند",
            "تازه‌های دنبال‌شده‌ها", "دوباره کشف کن")
        // Personal suggestions turned off in the account's privacy settings on another device; the library, refreshed, shows the notice.
        val token = api("auth/login", "POST", """{"email":"sara@example.com","password":"sara1234","device_name":"web","device_id":"web-browser"}""", null)
            .let { JsonParser.parseString(it).asJsonObject.getAsJsonObject("data").getAsJsonObject("tokens").get("access_token").asString }
        // The token from the login above authorises this update, which sends the whole profile
        // with personalization_enabled set to false.
        api("account/profile", "PUT", """{"name":"سارا احمدی","display_name":"سارا","slug":"sara","profile_visibility":"public","follow_policy":"open",
            "activity_visibility":"followers","taste_visibility":"followers","personalization_enabled":false}""", token)
        ui.tap("به‌روزرسانی کتابخانه")
        ui.waitFor("پیشنهاد شخصی در تنظیمات حساب غیرفعال است. سایر بخش‌های کتابخانه همچنان در دسترس‌اند.")
        assertFalse(ui.texts().contains("پیشنهادهای هوشمند"))
    }

    /**
     * Builds the URL from the server's base URL plus api/v1/ and the path, always with a JSON
     * body. The Authorization header goes on the same builder only when a token is given, so the
     * result of let can be ignored. use closes the response after success is asserted and the body
     * is read.
     */
    private fun api(path: String, method: String, json: String, token: String?): String {
        val request = Request.Builder().url(TestHost.server.baseUrl() + "api/v1/" + path).method(method, json.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        return OkHttpClient().newCall(request.build()).execute().use { assertTrue(it.isSuccessful); it.body!!.string() }
    }

    private val titles = setOf("چراغ‌های شهر", "شب‌بیداری", "باران آمد", "جاده شمال", "سه‌تار و ماه", "دشتستان", "خیابان باران",
        "نئون", "هوای تازه", "قصه", "ساحل", "آهنگ خانه")
}
