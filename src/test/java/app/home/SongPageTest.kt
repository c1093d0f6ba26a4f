package app.home

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import app.host.AppScreen
import app.host.TestHost
import app.host.place
import app.host.touch
import app.host.views
import com.dalravo.app.DalravoApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/** Songs of the home screen open their pages (the song's cover card and header); favoriting signed out shows the snackbar and the sign-in, and signed in two songs are favorited and a song page opens its album and artist; signed in, a song's details, credits and lyrics show, and it goes into a playlist, an existing one or one made for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SongPageTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun songPageFromHomeAndFavoriteSignedOutThenIn() {
        val app = AppScreen.online()
        app.tap("شب‌بیداری", 0)
        app.waitFor("شب‌بیداری", "آرش نیک‌پی", "پخش", "اشتراک")
        // The song's card: its cover, described by its title, above the header.
        assertTrue(views(app.activity.window.decorView).any { it is ImageView && it.contentDescription == "شب‌بیداری" })
        app.tap("افزودن به علاقه‌مندی‌ها")
        app.waitFor("برای ذخیره آهنگ ابتدا وارد حساب شوید.", "ورود به آوانو")
        app.submitSignIn("sara@example.com", "sara1234")
        app.waitFor("شب‌بیداری", "افزودن به علاقه‌مندی‌ها")
        // Right after the sign-in, the song's artist shows as followed, as Sara's library has it.
        app.tap("آرش نیک‌پی")
        app.waitFor("صفحه خواننده", "دنبال می‌کنید")
        app.tap("بازگشت")
        app.tap("افزودن به علاقه‌مندی‌ها")
        app.waitFor("به علاقه‌مندی‌ها اضافه شد.", "حذف از علاقه‌مندی‌ها")
        app.tap("بازگشت")
        app.tap("باران آمد", 0)
        app.waitFor("باران آمد", "گروه باران شب", "افزودن به علاقه‌مندی‌ها")
        app.tap("افزودن به علاقه‌مندی‌ها")
        app.waitFor("به علاقه‌مندی‌ها اضافه شد.", "حذف از علاقه‌مندی‌ها")
        // The favorites reached the API replacement: the library it serves lists both songs.
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        val favorites = runBlocking { repository.loadLibrary(true) }.presentationFavorites.map { it.slug }
        assertTrue(favorites.containsAll(listOf("shab-bedari", "baran-amad")))
        // The song page opens its album and its artist.
        app.tap("خیابان باران")
        app.waitFor("پخش همه", "آهنگ خانه", "تاریخ انتشار: 2026-06-10")
        app.tap("بازگشت")
        app.tap("گروه باران شب")
        app.waitFor("صفحه خواننده", "آهنگ‌ها (3)", "آهنگ خانه")
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun onAPhoneTheCoverKeepsItsMaxWidthAndThePageScrollsToItsLastLink() {
        val app = AppScreen.online()
        val link = "مشاهده وضعیت دانلودها و فایل‌های ذخیره‌شده"
        app.tap("شب‌بیداری", 0)
        app.waitFor("آرش نیک‌پی", link)
        // The cover is at most 264 dp wide, and square.
        val window = app.activity.window.decorView
        val cover = { views(window).first { it is ImageView && it.contentDescription == "شب‌بیداری" } }
        assertTrue(TestHost.pump(2_000) { cover().width == 528 && cover().height == 528 })
        // A finger drags the page up to its last link, which shows a line high inside it; a touch on it opens the downloads page.
        val page = views(window).filterIsInstance<ScrollView>().first { v -> views(v).any { (it as? TextView)?.text?.toString() == link } }
        val (x, y) = place(page).let { it[0] + 100f to it[3] - 100f }
        val now = SystemClock.uptimeMillis()
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..12) window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50L * i, MotionEvent.ACTION_MOVE, x, y - 100 * i, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 650, MotionEvent.ACTION_UP, x, y - 1200, 0))
        TestHost.pump(500) { false }
        val shown = place(app.clickable(link)!!)
        assertTrue("$shown in ${place(page)}", shown[3] - shown[1] >= 41 && shown[1] >= place(page)[1] && shown[3] <= place(page)[3])
        touch(app.clickable(link)!!)
        app.waitFor("هنوز فایلی دانلود نکرده‌اید.", absent = listOf(link))
    }

    @Test
    fun playButtonWhileItsSongPlays() {
        val app = AppScreen.online()
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        val button = { label: String -> views(app.activity.window.decorView).any { it is TextView && it.text.toString() == label } }
        app.tap("باران آمد", 0)
        app.tap("پخش")
        // While the page's own song plays its button reads pause; another song's page reads play meanwhile.
        assertTrue(TestHost.pump(10_000) { playback.state.value.isPlaying && playback.state.value.mediaId == "baran-amad" && button("مکث") })
        app.tap("بازگشت")
        app.tap("شب‌بیداری", 0)
        app.waitFor("آرش نیک‌پی")
        assertTrue(TestHost.pump(10_000) { playback.state.value.isPlaying && playback.state.value.mediaId != "shab-bedari" && button("پخش") && !button("مکث") })
    }

    @Test
    fun signedInSongPageDetailsLyricsAndPlaylists() {
        val ui = AppScreen.online()
        // The library, signed in, loads the playlists the song page offers.
        ui.signIn("sara@example.com", "sara1234")
        ui.waitFor("پلی‌لیست‌ها")
        ui.tap("خانه")
        ui.tap("شب‌بیداری")
        ui.tap("مشخصات، عوامل و درباره آهنگ")
        ui.waitFor("نوع اثر", "Sleepless", "کیفیت‌های موجود")
        ui.tap("افزودن به پلی‌لیست")
        // The dialog is at least 280 dp wide, its playlists' names with their width; a finger on one adds the song to it.
        ui.waitFor("جاده")
        val dialog = ShadowDialog.getShownDialogs().last { it.isShowing }.window!!.decorView
        assertTrue(dialog.findViewById<View>(android.R.id.content)!!.width >= 280 * dialog.resources.displayMetrics.density && views(dialog).first { (it as? TextView)?.text?.toString() == "جاده" }.width > 0)
        touch(ui.clickable("جاده")!!)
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
