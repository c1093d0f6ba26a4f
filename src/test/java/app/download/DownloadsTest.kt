package app.download

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.app.DownloadManager
import android.content.Intent
import android.view.KeyEvent
import app.host.AppScreen
import app.host.TestHost
import app.host.drag
import app.host.place
import app.host.touch
import com.dalravo.app.DalravoApplication
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowActivityManager
import org.robolectric.shadows.ShadowDownloadManager
import server.ApiServer

/** A song's two qualities and two music videos' sources downloaded through Android's DownloadManager (Robolectric's shadow), then the downloads page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DownloadsTest {
    private val song = "آرش نیک‌پی – چراغ‌های شهر"

    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    private fun manager(): ShadowDownloadManager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))

    /** Signed in, the song page with its two qualities. */
    private fun openSongPage(): AppScreen {
        val ui = AppScreen()
        ui.waitFor("کتابخانه")
        TestHost.validatedNetwork(RuntimeEnvironment.getApplication())
        ui.signIn("sara@example.com", "sara1234")
        ui.tap("خانه")
        ui.tap("چراغ‌های شهر")
        ui.waitFor("PCM_S16LE • ۰.۱ MB • ۰:۰۶", "PCM_U8 • ۰.۰ MB • ۰:۰۶", "دانلود")
        return ui
    }

    /** Signed in, the song page's two qualities are downloaded; the manager (the shadow) reports no status until told, which the app reads as failed. */
    private fun downloadBothQualities(): AppScreen {
        val ui = openSongPage()
        ui.tap("دانلود") // the last card's: standard
        ui.waitFor("آهنگ در پوشه Downloads گوشی ذخیره می‌شود.")
        ui.tap("دانلود") // high
        assertEquals(true, TestHost.pump(5_000) { manager().requestCount == 2 })
        return ui
    }

    private fun openDownloadsPage(ui: AppScreen) {
        ui.tap("بازکردن منوی کامل")
        ui.tap("مدیریت دانلودها")
        ui.waitFor("دانلود واقعی مثل وب")
    }

    @Test
    fun songQualitiesDownloadWithTheirFileNames() {
        val ui = downloadBothQualities()
        val standard = shadowOf(manager().getRequest(0))
        val high = shadowOf(manager().getRequest(1))
        assertEquals(listOf("https", "/media/songs/cheragh-haye-shahr/standard.wav"), listOf(standard.uri.scheme, standard.uri.path))
        assertEquals("آرش نیک‌پی - چراغ‌های شهر - standard.wav", standard.destination.lastPathSegment)
        assertEquals("آرش نیک‌پی - چراغ‌های شهر - high.wav", high.destination.lastPathSegment)
        assertEquals(listOf(song, "audio/wav", "128 kbps • ذخیره در Downloads"), listOf(high.title, high.mimeType, high.description).map { it.toString() })
        // The API replacement serves the file the manager fetches.
        assertEquals("RIFF", String(URL(standard.uri.toString()).openStream().use { it.readNBytes(4) }))
        // The manager finishes one and is still fetching the other; the song page's link opens the downloads page, which reads them.
        standard.apply { status = DownloadManager.STATUS_SUCCESSFUL; totalSize = 96044; bytesSoFar = 96044 }
        high.apply { status = DownloadManager.STATUS_RUNNING; totalSize = 192044; bytesSoFar = 48011 }
        ui.tap("مشاهده وضعیت دانلودها و فایل‌های ذخیره‌شده")
        ui.waitFor("کامل", "در حال دانلود", "1 فایل کامل • 93.8 KB • 1 دانلود فعال", "46.9 KB / 187.5 KB")
        // The running one's remove button says cancel (DownloadActionButton 1); it asks to cancel it, and its confirm button says so (UiLambda 1).
        ui.tap("لغو")
        ui.waitFor("لغو دانلود؟", "لغو دانلود")
        ui.tap("انصراف")
        // Back on the song page, the finished quality opens in a player the person picks.
        ui.tap("صفحه محتوا")
        ui.waitFor("بازکردن")
        ui.tap("بازکردن")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_VIEW, "audio/wav"), listOf(chooser.action, view.action, view.type))
    }

    /** On a phone: while a quality downloads (its status polled), the page dragged to the other quality's button stays there, and a finger's touch on it starts that download. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun aRunningDownloadLeavesThePageWhereTheFingerTookIt() {
        val ui = openSongPage()
        val window = ui.activity.window.decorView
        // A finger drags the page up to the first quality's button and, the page at rest, touches it; the manager reports the file coming.
        drag(window, 400f, 1500f, -500f, 500)
        TestHost.pump(2_000) { false }
        touch(ui.clickable("دانلود")!!)
        assertEquals(true, TestHost.pump(5_000) { manager().requestCount == 1 })
        shadowOf(manager().getRequest(0)).apply { status = DownloadManager.STATUS_RUNNING; totalSize = 192044; bytesSoFar = 48011 }
        // Dragged on, the second quality's button comes into the window and stays there while the status is polled.
        drag(window, 400f, 1500f, -500f, 500)
        val button = place(ui.clickable("دانلود")!!)
        assertTrue(button[3] <= window.height)
        TestHost.pump(5_000) { false }
        assertEquals(button, place(ui.clickable("دانلود")!!))
        touch(ui.clickable("دانلود")!!)
        assertEquals(true, TestHost.pump(5_000) { manager().requestCount == 2 })
    }

    @Test
    fun downloadsPageFiltersActsAndClears() {
        val ui = downloadBothQualities()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(manager().getRequest(0)).apply { status = DownloadManager.STATUS_SUCCESSFUL; totalSize = 96044; bytesSoFar = 96044 }
        shadowOf(manager().getRequest(1)).status = DownloadManager.STATUS_FAILED
        // Android's record of an earlier ANR, read by the private crash and ANR card.
        shadowOf(app.getSystemService(ActivityManager::class.java)).addApplicationExitInfo(
            ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder().setReason(ApplicationExitInfo.REASON_ANR).setTimestamp(1).build())
        ui.tap("بازگشت")
        openDownloadsPage(ui)
        ui.waitFor("کامل", "ناموفق", "1 فایل کامل • 93.8 KB", "پاک‌کردن 1 خطا", "سابقه اخیر: 0 Crash و 1 ANR")
        ui.tap("در جریان")
        ui.waitFor("در این فیلتر دانلودی نیست.", absent = listOf(song))
        ui.tap("همه")
        ui.waitFor(song)
        // The finished file (the last card): open in a chosen player, share, the system's Downloads, play offline.
        val file = "content://downloads/all_downloads/0"
        ui.tap("انتخاب پلیر")
        val open = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_VIEW, file, "audio/wav"), listOf(open.action, open.dataString, open.type))
        ui.tap("اشتراک فایل")
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND, file), listOf(share.action, share.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java).toString()))
        ui.tap("بازکردن پوشه Downloads")
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(app).nextStartedActivity.action)
        ui.tap("پخش آفلاین")
        ui.waitFor("چراغ‌های شهر", "صف پخش", "کارائوکه همگام")
        ui.clickable("بازگشت")!!.performClick()
        ui.waitFor("دانلود واقعی مثل وب")
        // The failed one's content page retries it: a second attempt, numbered in its file name.
        ui.clickable("صفحه محتوا")!!.performClick()
        ui.tap("تلاش دوباره")
        assertEquals(true, TestHost.pump(5_000) { manager().requestCount == 3 })
        val retry = shadowOf(manager().getRequest(2))
        assertEquals("آرش نیک‌پی - چراغ‌های شهر - high (2).wav", retry.destination.lastPathSegment)
        retry.apply { status = DownloadManager.STATUS_SUCCESSFUL; totalSize = 192044; bytesSoFar = 192044 }
        ui.tap("بازگشت")
        ui.waitFor("2 فایل کامل • 281.3 KB")
        // One removed; downloaded again, the manager fails it (the shadow gives no status), and the failed are cleared.
        ui.tap("حذف")
        ui.waitFor("حذف دانلود؟")
        ui.tap("حذف")
        ui.waitFor("1 فایل کامل • 187.5 KB")
        ui.tap("صفحه محتوا")
        ui.tap("دانلود")
        assertEquals(true, TestHost.pump(5_000) { manager().getRequest(3) != null })
        ui.tap("بازگشت")
        ui.tap("پاک‌کردن 1 خطا")
        ui.waitFor("پاک‌کردن خطاهای دانلود؟")
        ui.tap("تأیید")
        ui.waitFor("1 فایل کامل • 187.5 KB", absent = listOf("ناموفق"))
        // Then every completed one, then the cache.
        ui.tap("حذف همه فایل‌های کامل")
        ui.waitFor("حذف همه دانلودهای کامل؟")
        ui.tap("تأیید")
        ui.waitFor("هنوز فایلی دانلود نکرده‌اید.")
        ui.tap("پاک‌کردن کش")
        ui.waitFor("پاک‌کردن کش برنامه؟")
        ui.tap("تأیید")
        ui.waitFor("کش موقت برنامه: 0 B")
    }

    /** Signed in, a source of each of the two music videos is downloaded from its page: the public MP4 file (https), named as MediaFileNames says and kept under its "video:" key. */
    @Test
    fun videoSourcesDownloadWithTheirFileNames() {
        val ui = AppScreen()
        val app = RuntimeEnvironment.getApplication()
        ui.waitFor("کتابخانه")
        TestHost.validatedNetwork(app)
        ui.signIn("sara@example.com", "sara1234")
        ui.tap("خانه")
        // Each video page is paused as it shows, so its video does not end and move on to the next by itself.
        fun openAndPause(title: String) {
            assertEquals(true, TestHost.pump(10_000) { ui.texts().getOrNull(0) == title && "640×360" in ui.texts().joinToString() && "دانلود" in ui.texts() })
            ui.activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))
        }
        ui.tap("چراغ‌های شهر (موزیک ویدیو)")
        openAndPause("چراغ‌های شهر (موزیک ویدیو)")
        ui.tap("دانلود") // the last card's: 360p
        ui.waitFor("ویدیو در پوشه Downloads گوشی ذخیره می‌شود.")
        ui.clickable("سه‌تار و ماه (اجرای زنده)")!!.performClick() // its recommendation
        openAndPause("سه‌تار و ماه (اجرای زنده)")
        ui.tap("دانلود")
        assertEquals(true, TestHost.pump(5_000) { manager().requestCount == 2 })
        val first = shadowOf(manager().getRequest(0))
        val second = shadowOf(manager().getRequest(1))
        assertEquals(listOf("https", "/media/videos/cheragh-haye-shahr-video/standard.mp4"), listOf(first.uri.scheme, first.uri.path))
        assertEquals("آرش نیک‌پی - چراغ‌های شهر (موزیک ویدیو) - 360p.mp4", first.destination.lastPathSegment)
        assertEquals("مهسا روان - سه‌تار و ماه (اجرای زنده) - 360p.mp4", second.destination.lastPathSegment)
        assertEquals(listOf("مهسا روان – سه‌تار و ماه (اجرای زنده)", "video/mp4", "360p • ذخیره در Downloads"),
            listOf(second.title, second.mimeType, second.description).map { it.toString() })
        // The API replacement serves the public file over https.
        val file = URL(first.uri.toString()).openConnection() as HttpsURLConnection
        file.sslSocketFactory = ApiServer.tls().socketFactory
        assertEquals("ftyp", String(file.inputStream.use { it.readNBytes(8) }, 4, 4))
        val kept = app.getSharedPreferences("dalravo_native_downloads_v1", 0).getString("downloads", "")!!
        assertEquals(true, "\"key\":\"video:cheragh-haye-shahr-video:11\"" in kept && "\"key\":\"video:seh-tar-live:21\"" in kept)
        // The manager finishes one and is still fetching the other; the song page's link opens the downloads page, which reads them.
        first.apply { status = DownloadManager.STATUS_SUCCESSFUL; totalSize = 48545; bytesSoFar = 48545 }
        second.apply { status = DownloadManager.STATUS_RUNNING; totalSize = 64545; bytesSoFar = 16136 }
        ui.tap("بازگشت")
        assertEquals(true, TestHost.pump(10_000) { ui.texts().getOrNull(0) == "چراغ‌های شهر (موزیک ویدیو)" })
        ui.tap("بازگشت")
        openDownloadsPage(ui)
        ui.waitFor("آرش نیک‌پی – چراغ‌های شهر (موزیک ویدیو)", "مهسا روان – سه‌تار و ماه (اجرای زنده)", "کامل", "در حال دانلود", "1 فایل کامل • 47.4 KB • 1 دانلود فعال")
    }
}
