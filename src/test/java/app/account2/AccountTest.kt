package app.account2

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.host.AppScreen
import app.host.TestHost
import app.host.drag
import app.host.place
import app.host.touch
import app.host.views
import com.dalravo.app.DalravoApplication
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
import server.accountName
import server.contactMessages
import server.inbox
import server.notificationPrefs
import server.profile
import server.renameAccount
import server.sessionDevices

/** The account jobs from the start: the drawer's account page (signed in on it), its profile, security and notification sections; and the contact form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AccountTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    private val sara = "sara@example.com"

    /** From the start, the drawer's item; signed out, the page holds the sign-in form, and sara signs in on it. */
    private fun drawer(item: String): AppScreen {
        val app = AppScreen()
        app.waitFor("برای شما")
        app.tap("بازکردن منوی کامل")
        app.tap(item)
        app.submitSignIn(sara, "sara1234")
        app.waitFor("خلاصه حساب", absent = listOf("ورود به آوانو"))
        return app
    }

    /** The nearest view around the text that also holds a view matching, searched outward. */
    private fun AppScreen.near(text: String, match: (View) -> Boolean): View {
        var group = views(activity.window.decorView).first { it is TextView && it.text.toString() == text }.parent as View
        while (views(group).none(match)) group = group.parent as View
        return views(group).first(match)
    }

    /** A finger's tap at the middle of the switch beside the label, given to the window as a touch there; the switch's state after. */
    private fun AppScreen.toggle(label: String): Boolean {
        // Scrolled into the window first, as a finger would bring it up from under the bottom bar.
        near(label) { it is CompoundButton }.let { it.requestRectangleOnScreen(android.graphics.Rect(0, 0, it.width, it.height), true) }
        TestHost.pump(300) { false }
        touch(near(label) { it is CompoundButton })
        TestHost.pump(300) { false }
        return (near(label) { it is CompoundButton } as CompoundButton).isChecked
    }

    /** Another device signs in to the account through the API. */
    private fun signInElsewhere(device: String) {
        val login = """{"email":"$sara","password":"sara1234","device_name":"$device","device_id":"device-$device"}"""
        val request = Request.Builder().url(TestHost.server.baseUrl() + "api/v1/auth/login").post(login.toRequestBody("application/json".toMediaType())).build()
        assertEquals(200, OkHttpClient().newCall(request).execute().use { it.code })
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun profileEditedAndSynced() {
        val app = drawer("حساب کاربری")
        app.waitFor("پروفایل: عمومی", "نگهداری تاریخچه: ۳۶۵ روز")
        app.tap("پروفایل")
        app.waitFor("نام حساب", "حروف، عدد و خط تیره")
        app.type("نام نمایشی", "س")
        app.type("نشانی عمومی پروفایل", "sara-ahmadi")
        app.type("درباره من", "سه‌تار می‌زنم و شب‌ها موسیقی سنتی گوش می‌دهم.")
        app.tap("آزاد")
        assertTrue(app.toggle("نمایش علاقه‌مندی‌ها"))
        app.tap("ذخیره و همگام‌سازی")
        app.waitFor("نام نمایشی باید بین ۲ تا ۱۲۰ نویسه باشد.")
        assertEquals("سارا", TestHost.server.profile(sara)["display_name"].asString)
        app.type("نام نمایشی", "سارا ا.")
        app.tap("ذخیره و همگام‌سازی")
        app.waitFor("پروفایل با سایت همگام شد.")
        val saved = TestHost.server.profile(sara)
        assertEquals("سارا ا.", saved["display_name"].asString)
        assertEquals("sara-ahmadi", saved["slug"].asString)
        assertEquals("سه‌تار می‌زنم و شب‌ها موسیقی سنتی گوش می‌دهم.", saved["bio"].asString)
        assertEquals("open", saved["follow_policy"].asString)
        assertTrue(saved["show_favorites"].asBoolean)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun profileSavedByTouchWhileASongPlays() {
        val app = AppScreen()
        val playback = (app.activity.application as DalravoApplication).container.playback
        app.tap("باران آمد")
        app.tap("پخش")
        assertTrue(TestHost.pump(5_000) { playback.state.value.isPlaying })
        app.activity.onBackPressed()
        app.tap("بازکردن منوی کامل")
        app.tap("حساب کاربری")
        app.submitSignIn(sara, "sara1234")
        app.tap("پروفایل")
        // The name's field touched and typed into, key by key; the page dragged up until the save button is well inside the window.
        val field = { app.near("نام حساب") { it is EditText } as EditText }
        touch(field())
        app.typeKeys(" A")
        val name = field().text.toString()
        val window = app.activity.window.decorView
        val save = { app.clickable("ذخیره و همگام‌سازی")!! }
        val page = { generateSequence(save()) { it.parent as? View }.first { it is ScrollView } }
        for (k in 1..6) if (place(save())[3] > window.height - 400) { drag(window, window.width / 2f, 1200f, -400f, 400); TestHost.pump(2_000) { false } }
        val at = page().scrollY
        // Each of eight touches, a second or more apart while the song's progress rebuilds the page, saves that name; the page stays where the finger left it.
        for (i in 1..8) {
            TestHost.server.renameAccount(sara, "پیشین")
            touch(save())
            assertTrue("touch $i", TestHost.pump(5_000) { TestHost.server.accountName(sara) == name && "پروفایل با سایت همگام شد." in app.texts() })
            TestHost.pump(1_000) { false }
            assertEquals(at, page().scrollY)
        }
        assertTrue(name.endsWith(" A") && TestHost.server.requests.count { it == "PUT /api/v1/account/profile" } == 8)
    }

    @Test
    fun sessionsPasswordAndSignOut() {
        signInElsewhere("Pixel 8")
        val app = drawer("حساب کاربری")
        app.tap("امنیت و نشست‌ها")
        app.waitFor("Pixel 8", "این دستگاه")
        app.tap("لغو")
        app.waitFor("دسترسی نشست لغو شد.", absent = listOf("Pixel 8"))
        assertEquals(listOf("robolectric robolectric"), TestHost.server.sessionDevices(sara))
        // The password: a confirmation that differs is refused before any request; then changed, the other devices' sessions closed.
        signInElsewhere("Galaxy")
        app.type("رمز فعلی", "sara1234")
        app.type("رمز جدید (حداقل ۸ نویسه، حرف و عدد)", "sara5678")
        app.type("تکرار رمز جدید", "sara5679")
        app.tap("تغییر رمز و بستن نشست‌های دیگر")
        app.waitFor("تکرار رمز جدید یکسان نیست.")
        app.type("رمز فعلی", "sara1234")
        app.type("رمز جدید (حداقل ۸ نویسه، حرف و عدد)", "sara5678")
        app.type("تکرار رمز جدید", "sara5678")
        app.tap("تغییر رمز و بستن نشست‌های دیگر")
        app.waitFor("رمز عبور تغییر کرد و نشست‌های دیگر بسته شدند.", "این دستگاه", absent = listOf("Galaxy"))
        assertEquals(listOf("robolectric robolectric"), TestHost.server.sessionDevices(sara))
        // Out of every device; then in with the new password, and out of this one from the library's header.
        app.tap("خلاصه حساب")
        app.tap("خروج امن از همه دستگاه‌ها")
        app.waitFor("ورود به آوانو")
        assertEquals(emptyList<String>(), TestHost.server.sessionDevices(sara))
        app.submitSignIn(sara, "sara5678")
        app.waitFor("خلاصه حساب", absent = listOf("ورود به آوانو"))
        app.tap("کتابخانه")
        app.tap("خروج از حساب")
        app.waitFor("ورود یا ثبت‌نام")
        assertEquals(emptyList<String>(), TestHost.server.sessionDevices(sara))
    }

    @Test
    fun currentSessionSignedOutFromList() {
        val app = drawer("حساب کاربری")
        val accountWork = { WorkManager.getInstance(app.activity).getWorkInfosForUniqueWork("dalravo-account-notification-periodic").get().map { it.state } }
        assertTrue(TestHost.pump(5000) { accountWork() == listOf(WorkInfo.State.ENQUEUED) })
        app.tap("امنیت و نشست‌ها")
        app.waitFor("این دستگاه")
        app.tap("خروج")
        assertTrue(TestHost.pump(5000) { TestHost.server.sessionDevices(sara).isEmpty() })
        assertTrue(TestHost.pump(5000) { accountWork() == listOf(WorkInfo.State.CANCELLED) })
        app.tap("کتابخانه")
        app.waitFor("ورود یا ثبت‌نام")
        app.tap("بازکردن منوی کامل")
        app.waitFor("حساب کاربری", absent = listOf("سارا احمدی"))
    }

    /** On a phone, each switch of the settings card is touched where it shows (the card lays its rows out one under another). */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun notificationSettingsSaved() {
        val app = drawer("اعلان‌های من")
        app.waitFor("تنظیمات اعلان", "ارسال خلاصه: weekly، ساعت ۹ (Asia/Tehran)")
        assertFalse((app.near("همه آهنگ‌های تازه") { it is CompoundButton } as CompoundButton).isChecked)
        assertFalse(app.toggle("ایمیل"))
        app.waitFor("تنظیمات اعلان ذخیره شد.")
        assertFalse(app.toggle("رویدادهای هنرمندان"))
        TestHost.pump(3_000) { !TestHost.server.notificationPrefs(sara)["artist_events"].asBoolean }
        val prefs = TestHost.server.notificationPrefs(sara)
        assertFalse(prefs["email_enabled"].asBoolean)
        assertFalse(prefs["artist_events"].asBoolean)
        assertTrue(prefs["in_app_enabled"].asBoolean)
    }

    @Test
    fun inboxReadArchivedAndOpened() {
        val app = drawer("اعلان‌های من")
        app.waitFor("صندوق اعلان‌ها", "۳ اعلان خوانده‌نشده", "خوش آمدید")
        app.tap("اجتماعی")
        app.waitFor("اعلان تازه‌ای ندارید.", absent = listOf("خوش آمدید"))
        app.tap("سیستم")
        app.waitFor("خوش آمدید", absent = listOf("ورود تازه به حساب"))
        app.tap("خوش آمدید")
        app.waitFor("۲ اعلان خوانده‌نشده")
        app.tap("بایگانی")
        app.waitFor("اعلان بایگانی شد.", "اعلان تازه‌ای ندارید.", absent = listOf("خوش آمدید"))
        assertTrue(TestHost.server.inbox(sara).none { it["title"].asString == "خوش آمدید" })
        app.tap("همه")
        app.waitFor("ورود تازه به حساب", "آهنگ تازه از آرش نیک‌پی")
        app.tap("خواندن همه")
        app.waitFor("۰ اعلان خوانده‌نشده")
        assertTrue(TestHost.server.inbox(sara).all { it["is_read"].asBoolean })
        app.tap("آهنگ تازه از آرش نیک‌پی")
        app.waitFor("چراغ‌های شهر")
    }

    @Test
    fun contactMessageSent() {
        val app = drawer("حساب کاربری")
        app.tap("بازکردن منوی کامل")
        app.tap("تماس با نمونه‌آوا")
        app.waitFor("فرم ارتباط با ما", "گزارش مشکل و پشتیبانی", "همکاری و حقوق نشر")
        assertEquals(listOf("سارا احمدی", sara, ""), app.fields().map { it.text.toString() })
        app.type("متن پیام", "صدا قطع")
        app.tap("ارسال پیام")
        app.waitFor("متن پیام باید حداقل ۱۲ نویسه باشد.")
        app.type("متن پیام", "پخش آهنگ باران آمد پس از یک دقیقه قطع می‌شود.")
        app.tap("ارسال پیام")
        app.waitFor("پیام شما دریافت شد.")
        val sent = TestHost.server.contactMessages().single()
        assertEquals(sara, sent["email"].asString)
        assertEquals("پخش آهنگ باران آمد پس از یک دقیقه قطع می‌شود.", sent["message"].asString)
    }
}
