package player

import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.media3.ui.PlayerView
import androidx.startup.InitializationProvider
import app.host.AppScreen
import app.host.TestHost
import app.host.drag
import app.host.iconButton
import app.host.place
import app.host.touch
import app.host.views
import app.player2.PictureInPictureManager
import com.dalravo.app.DalravoApplication
import com.dalravo.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The video page from the start: home's music video opens it and plays in its PlayerView; signed in, favorite, watch later, the queue, share, add to playlist, the next video in the queue and back to the previous. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VideoPlayerTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun videoPageActionsAndNextInQueue() {
        TestHost.createPlaybackService()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.app.androidx-startup")
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val texts = { views(root).mapNotNull { (it as? TextView)?.text?.toString() ?: it.contentDescription?.toString() } }
        // A button (by its text or its icon's description) is tapped once it shows and takes taps (a running action turns the page's buttons off).
        fun button(text: String): View? = views(root).firstOrNull { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
            ?.let { generateSequence<Any>(it) { v -> (v as? View)?.parent }.filterIsInstance<View>().firstOrNull { v -> v.isClickable } }?.takeIf { it.isEnabled }
        fun tap(text: String) {
            assertTrue(text, TestHost.pump(5_000) { button(text) != null })
            button(text)!!.performClick()
        }
        assertTrue(TestHost.pump(10_000) { "چراغ‌های شهر (موزیک ویدیو)" in texts() })
        tap("چراغ‌های شهر (موزیک ویدیو)")
        assertTrue(TestHost.pump(10_000) { "0:03  •  ترجیع‌بند" in texts() && "اشتراک‌گذاری" in texts() })
        // The favourite and watch later are the first commit's icons: the heart (filled for a favourite) and the clock.
        fun tapIcon(name: String) {
            assertTrue(name, TestHost.pump(5_000) { iconButton(root, name) != null })
            iconButton(root, name)!!.performClick()
        }
        // Signed out, favorite asks to sign in; signing in comes back to the page.
        tapIcon("FavoriteBorder")
        assertTrue(TestHost.pump(5_000) { "رمز عبور" in texts() })
        views(root).filterIsInstance<EditText>().let { it[0].setText("sara@example.com"); it[1].setText("sara1234") }
        tap("ورود")
        assertTrue(TestHost.pump(10_000) { "اشتراک‌گذاری" in texts() && "دانلود" in texts() })
        // Paused by the media key (the page's toggle would start a video not yet playing), the six-second video does not end and move on by itself.
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))
        tapIcon("FavoriteBorder")
        assertTrue(TestHost.pump(5_000) { iconButton(root, "Favorite") != null })
        tap("افزودن به صف")
        assertTrue(TestHost.pump(5_000) { "به صف ویدیو اضافه شد." in texts() })
        // Watch later's clock looks the same either way: its request reaches the API replacement, and the page's buttons take taps again.
        tapIcon("Filled.WatchLater")
        assertTrue(TestHost.pump(5_000) { TestHost.server.requests.any { it.startsWith("POST /api/v1/library/videos/cheragh-haye-shahr-video/watch-later") } })
        TestHost.pump(1_000) { false }
        assertTrue(TestHost.pump(5_000) { iconButton(root, "Filled.WatchLater") != null })
        tap("اشتراک‌گذاری")
        val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertTrue(share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("/videos/cheragh-haye-shahr-video"))
        // The next video in the queue opens its page; the previous one is this video again.
        val shown = { title: String -> TestHost.pump(10_000) { texts().getOrNull(texts().indexOf("بازگشت") + 1) == title } }
        tap("ویدیوی بعدی صف")
        assertTrue(shown("سه‌تار و ماه (اجرای زنده)"))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))
        tap("ویدیوی قبلی صف")
        assertTrue(shown("چراغ‌های شهر (موزیک ویدیو)"))
    }

    @Test
    fun playLinkFetchedAgain() {
        val app = AppScreen.online()
        app.tap("چراغ‌های شهر (موزیک ویدیو)")
        app.waitFor("اشتراک‌گذاری")
        val player = ((app.activity as MainActivity).mediaHolderLazy.value as PictureInPictureManager).controls!!.player
        val link = { player.currentMediaItem?.localConfiguration?.uri?.toString() ?: "" }
        assertTrue(TestHost.pump(5_000) { link().endsWith("/cheragh-haye-shahr-video/standard.mp4") })
        // The publisher uploads the files anew; the page's refresh asks for the video again and the player takes its new link.
        TestHost.server.reuploadVideo("cheragh-haye-shahr-video")
        val sent = TestHost.server.requests.size
        app.tap("دریافت دوباره لینک پخش")
        assertTrue(TestHost.pump(5_000) { link().endsWith("/cheragh-haye-shahr-video/standard.mp4?upload=2") })
        assertEquals(listOf("GET /api/v1/videos/cheragh-haye-shahr-video"), TestHost.server.requests.drop(sent).filter { it.startsWith("GET /api/v1/videos/") })
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun onAPhoneTheVideoTakesThePageWidthAtItsRatio() {
        val app = AppScreen.online()
        val title = "چراغ‌های شهر (موزیک ویدیو)"
        app.tap(title)
        app.waitFor("اشتراک‌گذاری", "تغییر حالت تمام‌صفحه")
        // The video's surface (its poster, the page's player's view over it) is the page's width, 16:9.
        val surface = { views(app.activity.window.decorView).first { it is android.widget.ImageView && it.contentDescription == title } }
        assertTrue(TestHost.pump(2_000) { surface().width == 822 && surface().height == 462 })
        val player = ((app.activity as MainActivity).mediaHolderLazy.value as PictureInPictureManager).controls!!.player
        assertTrue(views(app.activity.window.decorView).filterIsInstance<PlayerView>().single().let { it.player === player && place(it) == place(surface()) })
        // The playing source's quality chip is marked selected.
        assertTrue(app.clickable("360p")!!.isSelected)
        // The about card shows the video's description.
        app.waitFor("درباره ویدیو", "شبی در خیابان‌های روشن شهر، از آلبوم شب‌های روشن")
        // The chapters card under its heading: a finger on a chapter's button seeks the video there.
        app.waitFor("فصل‌ها")
        touch(app.clickable("0:03  •  ترجیع‌بند")!!)
        assertTrue(TestHost.pump(3_000) { player.currentPosition in 3_000..4_500 })
        // The song page's button is the first commit's, its icon beside its label; a finger on it opens the song's page.
        val song = app.clickable("صفحه آهنگ")!!
        assertTrue(views(song).any { it is android.widget.ImageView })
        touch(song)
        app.waitFor("اشتراک", absent = listOf("صفحه آهنگ"))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun addToPlaylistKeepsThePlayerPlaying() {
        val app = AppScreen.online()
        app.signIn("sara@example.com", "sara1234")
        touch(app.clickable("خانه")!!)
        app.tap("چراغ‌های شهر (موزیک ویدیو)")
        app.waitFor("پلی‌لیست")
        val controls = ((app.activity as MainActivity).mediaHolderLazy.value as PictureInPictureManager).controls!!
        val player = controls.player
        val playerView = { views(app.activity.window.decorView).filterIsInstance<PlayerView>().single() }
        val shown = playerView()
        assertTrue(TestHost.pump(5_000) { player.isPlaying })
        // The dialog over the playing video: the page's player plays on in the same view, the video not fetched again.
        val fetches = { TestHost.server.requests.count { it.startsWith("GET /api/v1/videos/") } }
        val fetched = fetches()
        // Its button in the page's row is a Material button: at least 58 dp wide and 48 dp high, whatever its label's width.
        val add = app.clickable("پلی‌لیست")!!
        assertTrue(add.width >= 116 && add.height >= 96)
        touch(add)
        app.waitFor("افزودن به پلی‌لیست ویدیو", "ساخت و افزودن")
        TestHost.pump(1_000) { false }
        assertTrue(controls.player === player && player.isPlaying && fetches() == fetched && playerView() === shown)
        // Closed, the page's play / pause pauses it.
        touch(app.clickable("انصراف")!!)
        touch(app.clickable("پخش / توقف")!!)
        assertTrue(TestHost.pump(3_000) { !player.isPlaying && controls.player === player })
        // A finger on the heart makes the video a favourite, the heart filling; on 'افزودن به صف' it joins the queue, and 'بستن پیام' closes that message.
        val page = app.activity.window.decorView
        touch(iconButton(page, "FavoriteBorder")!!)
        assertTrue(TestHost.pump(5_000) { iconButton(page, "Favorite") != null })
        touch(app.clickable("افزودن به صف")!!)
        app.waitFor("به صف ویدیو اضافه شد.", "بستن پیام")
        touch(app.clickable("بستن پیام")!!)
        app.waitFor("پخش / توقف", absent = listOf("به صف ویدیو اضافه شد.", "بستن پیام"))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun fullscreenShowsTheVideoAlone() {
        val app = AppScreen.online()
        app.tap("چراغ‌های شهر (موزیک ویدیو)")
        app.waitFor("اشتراک‌گذاری")
        // Touched, the toggle asks for landscape and the video takes the whole window, the page's title and buttons gone.
        touch(app.clickable("تغییر حالت تمام‌صفحه")!!)
        val window = app.activity.window.decorView
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, app.activity.requestedOrientation)
        app.waitFor("تغییر حالت تمام‌صفحه", absent = listOf("پخش / توقف", "اشتراک‌گذاری"))
        assertEquals(listOf(0, 0, window.width, window.height), place(views(window).filterIsInstance<PlayerView>().single()))
        // The phone turns as asked (a window 411 dp high): the video stays alone over the whole window.
        RuntimeEnvironment.setQualifiers("+land")
        app.controller.configurationChange()
        assertTrue(TestHost.pump(2_000) { window.width == 1782 && place(views(window).filterIsInstance<PlayerView>().single()) == listOf(0, 0, 1782, 822) })
        app.waitFor("تغییر حالت تمام‌صفحه", absent = listOf("پخش / توقف", "اشتراک‌گذاری"))
        // Back leaves fullscreen, not the page; touched again, the toggle goes back to the page too.
        app.activity.onBackPressed()
        app.waitFor("پخش / توقف", "اشتراک‌گذاری")
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, app.activity.requestedOrientation)
        touch(app.clickable("تغییر حالت تمام‌صفحه")!!)
        app.waitFor("تغییر حالت تمام‌صفحه", absent = listOf("پخش / توقف"))
        touch(app.clickable("تغییر حالت تمام‌صفحه")!!)
        app.waitFor("پخش / توقف", "اشتراک‌گذاری")
        // Dragged up in landscape and turned upright (the page then fits the window), the toggle clicked: fullscreen shows the video at the window's top, and a touch on its toggle leaves it.
        drag(window, window.width / 2f, window.height - 50f, -500f, 500)
        TestHost.pump(2_000) { false }
        RuntimeEnvironment.setQualifiers("+port")
        app.controller.configurationChange()
        assertTrue(TestHost.pump(2_000) { window.width == 822 })
        app.tap("تغییر حالت تمام‌صفحه")
        app.waitFor("تغییر حالت تمام‌صفحه", absent = listOf("پخش / توقف", "اشتراک‌گذاری"))
        assertEquals(listOf(0, 0, window.width, window.height), place(views(window).filterIsInstance<PlayerView>().single()))
        touch(app.clickable("تغییر حالت تمام‌صفحه")!!)
        app.waitFor("پخش / توقف", "اشتراک‌گذاری")
    }

    @Test
    @Config(qualifiers = "w891dp-h411dp-xhdpi")
    fun inLandscapeThePageScrollsToItsLinks() {
        val app = AppScreen.online()
        app.tap("چراغ‌های شهر (موزیک ویدیو)")
        app.waitFor("کتابخانه و صف ویدیو")
        // The video takes the window's height: a finger drags the page up to its library link and touches it.
        val window = app.activity.window.decorView
        repeat(3) { drag(window, window.width / 2f, window.height - 50f, -600f, 500) }
        touch(app.clickable("کتابخانه و صف ویدیو")!!)
        app.waitFor("صف پخش", absent = listOf("تغییر حالت تمام‌صفحه"))
    }
}
