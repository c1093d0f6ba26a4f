package app.community.ui

import app.host.AppScreen
import android.view.View
import android.widget.TextView
import app.host.TestHost
import app.host.touch
import app.host.views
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

/** Signed in, the community from the drawer: explore, following and followers tabs, a follow pending under omid's approval policy, omid's follow request accepted or rejected, the listener search (by its icon and by a keyboard's Enter), and the friends' feed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CommunityTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun signedInCommunityTabsAndAFollow() {
        val ui = AppScreen()
        ui.waitFor("کتابخانه")
        ui.signIn("sara@example.com", "sara1234")
        ui.tap("بازکردن منوی کامل")
        ui.waitFor("انجمن و فید من")
        ui.tap("انجمن و فید من")
        // Explore: omid suggested with his taste similarity, and listed.
        ui.waitFor("کاوش", "دنبال‌شده‌ها", "پیشنهاد برای شما", "امید", "شباهت سلیقه ۱۲", "دنبال‌کردن")
        // The tabs are Material's filter chips, at least 48 dp each way whatever their label's width: a touch at one's middle opens it.
        val following = ui.clickable("دنبال‌شده‌ها")!!
        assertTrue(following.width >= 96 && following.height >= 96)
        touch(following)
        ui.waitFor("هنوز شنونده‌ای را دنبال نکرده‌اید.")
        ui.tap("کاوش")
        ui.waitFor("امید")
        ui.tap("دنبال‌کردن")
        ui.waitFor("درخواست فرستاده شد.", "در انتظار")
    }

    /** The community from the drawer, on its friends' feed. */
    private fun openFeed(ui: AppScreen) {
        ui.tap("بازکردن منوی کامل")
        ui.tap("انجمن و فید من")
        ui.tap("فید دوستان")
    }

    @Test
    fun followRequestAcceptedThenFollowersAndTheFollowersFeed() {
        val ui = AppScreen()
        ui.signIn("sara@example.com", "sara1234")
        openFeed(ui)
        ui.waitFor("درخواست‌های دنبال‌کردن", "امید", "می‌خواهد شما را دنبال کند.")
        ui.tap("تأیید")
        ui.waitFor("درخواست پذیرفته شد.", absent = listOf("تأیید"))
        ui.tap("دنبال‌کنندگان")
        ui.waitFor("دنبال‌کنندگان شما", "امید")
        // omid, now following sara, sees her activity in his feed.
        ui.open()
        ui.tap("کتابخانه")
        ui.tap("خروج از حساب")
        ui.signIn("omid@example.com", "omid1234")
        ui.open()
        openFeed(ui)
        ui.waitFor("فعالیت دوستان", "سارا", "فهرست پخش تازه ساخت", "جاده")
    }

    @Test
    fun followRequestRejectedAndListenerSearch() {
        val ui = AppScreen()
        ui.signIn("sara@example.com", "sara1234")
        openFeed(ui)
        ui.tap("رد")
        ui.waitFor("درخواست رد شد.", absent = listOf("می‌خواهد شما را دنبال کند."))
        ui.tap("دنبال‌کنندگان")
        ui.waitFor("هنوز دنبال‌کننده‌ای ندارید.")
        ui.tap("کاوش")
        ui.waitFor("امید")
        ui.type("جستجوی شنونده‌ها", "مریم")
        searchIcon(ui).performClick()
        ui.waitFor("نتیجه‌ای پیدا نشد.", absent = listOf("امید"))
        ui.type("جستجوی شنونده‌ها", "امی")
        searchIcon(ui).performClick()
        ui.waitFor("امید", absent = listOf("نتیجه‌ای پیدا نشد."))
        // A keyboard's Enter in the one-line field searches, as its search key does, and adds no line.
        touch(ui.fields().first())
        ui.typeKeys("zz\n")
        ui.waitFor("نتیجه‌ای پیدا نشد.", absent = listOf("امید"))
        assertFalse("\n" in ui.fields().first().text)
        // The search rebuilt the field while the Enter was down: its letting go leaves the focus in the field, which takes the next key.
        ui.typeKeys("o")
        assertTrue(ui.fields().first().text.toString(), "zzo" in ui.fields().first().text)
    }

    /** The search field's icon button (the bottom bar's search tab, under the content, holds the same word). */
    private fun searchIcon(ui: AppScreen): View {
        var view = views(ui.activity.window.decorView).first { it !is TextView && it.contentDescription?.toString() == "جستجو" }
        while (!view.isClickable) view = view.parent as View
        return view
    }
}
