package app.ui.content

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import app.host.AppScreen
import app.host.TestHost
import app.host.drag
import app.host.place
import app.host.touch
import app.host.views
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import uiplatform.UiNode

/** Signed in through the UI, the library shows its sections and its continue-listening list is cleared, and offline its device copy; a playlist is made (name checked) and deleted, a song removed from another, another user's playlist followed; on a playlist's page a song played by touch, the playlist renamed and deleted, and kept when its refresh fails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MyLibraryTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun signedInLibraryAndAPlaylistMadeEmptiedAndDeleted() {
        val ui = AppScreen()
        ui.waitFor("کتابخانه")
        ui.signIn("sara@example.com", "sara1234")
        ui.waitFor("سارا احمدی", "برای شما", "علاقه‌مندی‌ها", "تاریخچه", "خوانندگان دنبال‌شده", "پلی‌لیست‌ها")
        ui.tap("علاقه‌مندی‌ها")
        ui.waitFor("چراغ‌های شهر")
        ui.tap("پلی‌لیست‌ها")
        ui.waitFor("جاده", "3 آهنگ • عمومی")
        // A name under two characters can't be saved.
        ui.tap("جدید")
        ui.waitFor("ساخت پلی‌لیست")
        ui.fields()[0].setText("س")
        assertFalse(TestHost.pump(1_000) { ui.clickable("ذخیره") != null })
        ui.fields()[0].setText("سفر")
        assertTrue(TestHost.pump(2_000) { ui.clickable("ذخیره") != null })
        ui.tap("ذخیره")
        ui.waitFor("سفر", "0 آهنگ • خصوصی", "3 فهرست")
        // The seeded playlist loses a song.
        ui.tap("جاده")
        ui.waitFor("آهنگ‌ها (3)", "چراغ‌های شهر")
        ui.clickable("حذف از پلی‌لیست")!!.performClick() // the first song's
        ui.waitFor("«چراغ‌های شهر» فقط از این پلی‌لیست حذف می‌شود.")
        ui.tap("حذف")
        ui.waitFor("آهنگ‌ها (2)")
        assertFalse(ui.texts().contains("چراغ‌های شهر"))
        ui.tap("بازگشت")
        ui.waitFor("پلی‌لیست‌ها")
        ui.tap("پلی‌لیست‌ها")
        ui.waitFor("سفر")
        ui.tap("حذف سفر")
        ui.waitFor("«سفر» حذف می‌شود؛ این کار آهنگ‌های اصلی را حذف نمی‌کند.")
        ui.tap("حذف")
        ui.waitFor("2 فهرست", "2 آهنگ • عمومی")
        assertFalse(ui.texts().contains("سفر"))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun aPlaylistsPageTouchedRenamedAndDeleted() {
        val ui = AppScreen.online()
        ui.signIn("sara@example.com", "sara1234")
        // For-you dragged up by a finger, a song's page opened from it and left: the list is where it was left (its saved LazyListState).
        val window = ui.activity.window.decorView
        val list = { views(window).filterIsInstance<ScrollView>().last { v -> views(v).any { (it as? TextView)?.text?.toString() == "نقشهٔ سلیقه" } } }
        ui.waitFor("نقشهٔ سلیقه")
        drag(window, place(list())[2] / 2f, place(list())[3] - 60f, -700f, 1_500)
        val scrolled = list().scrollY
        touch(ui.clickable("شب‌بیداری")!!)
        ui.waitFor("افزودن به علاقه‌مندی‌ها")
        touch(ui.clickable("بازگشت")!!)
        assertTrue("$scrolled", TestHost.pump(3_000) { scrolled > 500 && list().scrollY == scrolled })
        ui.tap("پلی‌لیست‌ها")
        ui.tap("جاده")
        // A finger on the second song's play button plays it: the card's move row is under the song's row, not over its buttons.
        touch(ui.clickable("پخش جاده شمال")!!)
        ui.waitFor("مکث جاده شمال", absent = listOf("حذف از پلی‌لیست؟"))
        // Back from the page, the library is on the tab it was left on (its rememberSaveable tab).
        touch(ui.clickable("بازگشت")!!)
        ui.waitFor("پلی‌لیست‌های من", "جدید")
        // A new playlist, without a description, renamed on its page; deleted there, the page gives way to the library with the notice.
        ui.tap("جدید")
        touch(ui.fields()[0])
        // The name field is one line (singleLine): a keyboard's Enter adds no line to it.
        ui.typeKeys("Trip\n")
        assertEquals("Trip", ui.fields()[0].text.toString())
        assertTrue(TestHost.pump(2_000) { ui.clickable("ذخیره") != null })
        ui.tap("ذخیره")
        ui.tap("Trip")
        ui.tap("ویرایش پلی‌لیست")
        touch(ui.fields()[0])
        ui.typeKeys(" home")
        ui.tap("ذخیره")
        ui.waitFor("تنظیمات پلی‌لیست ذخیره شد.", "Trip home")
        ui.tap("حذف پلی‌لیست")
        ui.tap("حذف")
        ui.waitFor("پلی‌لیست حذف شد.", "پلی‌لیست‌ها", absent = listOf("ورود به آوانو"))
        ui.tap("پلی‌لیست‌ها")
        ui.waitFor("جاده", absent = listOf("Trip home"))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun continueListeningCleared() {
        val ui = AppScreen()
        ui.signIn("sara@example.com", "sara1234")
        // A favourite's row shows the filled heart (it toggles the favourite, no selection); a finger on it takes the song out of the favourites.
        ui.tap("علاقه‌مندی‌ها")
        ui.waitFor("چراغ‌های شهر")
        val row = views(ui.activity.window.decorView).first { (it as? TextView)?.text?.toString() == "چراغ‌های شهر" }.parent.parent as View
        val heart = views(row).first { (it.parent as View).isClickable && (it.tag as? UiNode)?.props?.get("imageVector") is w1.h }
        assertEquals("Favorite", ((heart.tag as UiNode).props["imageVector"] as w1.h).name)
        touch(heart.parent as View)
        ui.waitFor("از علاقه‌مندی‌ها حذف شد.")
        ui.tap("تاریخچه")
        ui.waitFor("ادامه شنیدن", "3 مورد", "ادامه از 0:00")
        // The header's button clears the history, and says so (its first-commit label); each song's says "continue".
        assertEquals(3, ui.texts().count { it == "ادامه" })
        touch(ui.clickable("پاک‌کردن")!!)
        ui.waitFor("پاک‌کردن تاریخچه؟")
        ui.tap("پاک شود")
        ui.waitFor(absent = listOf("ادامه از 0:00", "پاک‌کردن تاریخچه؟"))
    }

    @Test
    fun anotherUsersPlaylistUnfollowedAndFollowed() {
        val ui = AppScreen()
        ui.signIn("sara@example.com", "sara1234")
        ui.tap("پلی‌لیست‌ها")
        ui.tap("راک شبانه")
        ui.waitFor("باران آمد", "دنبال می‌کنم")
        ui.tap("دنبال می‌کنم")
        ui.waitFor("دنبال‌کردن پلی‌لیست لغو شد.", "دنبال‌کردن پلی‌لیست")
        ui.tap("دنبال‌کردن پلی‌لیست")
        ui.waitFor("پلی‌لیست دنبال شد.", "دنبال می‌کنم")
    }

    @Test
    fun aShownPlaylistStaysWhenItsRefreshFails() {
        val ui = AppScreen()
        ui.signIn("sara@example.com", "sara1234")
        ui.tap("پلی‌لیست‌ها")
        ui.tap("جاده")
        ui.waitFor("پخش جاده شمال")
        // With the server gone, its refresh fails: the playlist stays, with the failure as a notice.
        TestHost.server.stop()
        ui.tap("به‌روزرسانی پلی‌لیست")
        ui.waitFor("ارتباط با سرور برقرار نشد. اتصال اینترنت را بررسی کنید.", "پخش جاده شمال", "به‌روزرسانی پلی‌لیست")
    }

    @Test
    fun offlineLibraryFromTheDeviceCopy() {
        val ui = AppScreen()
        ui.signIn("sara@example.com", "sara1234")
        ui.waitFor("علاقه‌مندی‌ها")
        // With the server gone, the app reopened: the library from the encrypted device copy, with its notice.
        TestHost.server.stop()
        ui.open()
        ui.tap("کتابخانه")
        assertTrue(TestHost.pump(10_000) { ui.texts().any { it.startsWith("حالت آفلاین؛ آخرین نسخهٔ امن دستگاه") } })
        ui.tap("علاقه‌مندی‌ها")
        ui.waitFor("سارا احمدی", "چراغ‌های شهر")
    }
}
