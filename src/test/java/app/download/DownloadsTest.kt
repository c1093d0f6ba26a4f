package app.download

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.app.DownloadManager
import android.content.Intent
import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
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

/** Jobs 55 and 56: a song's two qualities downloaded through Android's DownloadManager (Robolectric's shadow), then the downloads page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DownloadsTest {
    private val song = "آرش نیک‌پی – چراغ‌های شهر"

    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    private fun manager(): ShadowDownloadManager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))

    /** Signed in, the song page's two qualities are downloaded; the manager (the shadow) reports no status until told, which the app reads as failed. */
    private fun downloadBothQualities(): AppScreen {
        val ui = AppScreen()
        ui.waitFor("کتابخانه")
        TestHost.validatedNetwork(RuntimeEnvironment.getApplication())
        ui.signIn("sara@example.com", "sara1234")
        ui.tap("خانه")
        ui.tap("چراغ‌های شهر")
        ui.waitFor("PCM_S16LE • ۰.۱ MB • ۰:۰۶", "PCM_U8 • ۰.۰ MB • ۰:۰۶", "دانلود")
        ui.tap("دانلود") // the last card's: standard
        ui.waitFor("آهنگ در پوشه Downloads گوشی ذخیره می‌شود.")
        ui.tap("دانلود") // high
        assertEquals(true, TestHost.pump(5_000) { manager().requestCount == 2 })
        return ui
    }

    private fun openDownloadsPage(ui: AppScreen) {
        ui.tap("منو")
        ui.tap("مدیریت دانلودها")
        ui.waitFor("دانلود واقعی مثل وب")
    }

    @Test
    fun songQualitiesDownloadWithTheirFileNames() {
        val ui = downloadBothQualities()
        val standard = shadowOf(manager().getRequest(0))
        val high = shadowOf(manager().getRequest(1))
        val base = TestHost.server.baseUrl()
        assertEquals("${base}media/songs/cheragh-haye-shahr/standard.wav", standard.uri.toString())
        assertEquals("آرش نیک‌پی - چراغ‌های شهر - standard.wav", standard.destination.lastPathSegment)
        assertEquals("آرش نیک‌پی - چراغ‌های شهر - high.wav", high.destination.lastPathSegment)
        assertEquals(listOf(song, "audio/wav", "128 kbps • ذخیره در Downloads"), listOf(high.title, high.mimeType, high.description).map { it.toString() })
        // The API replacement serves the file the manager fetches.
        assertEquals("RIFF", String(URL(standard.uri.toString()).openStream().use { it.readNBytes(4) }))
        // The manager finishes one and is still fetching the other; the downloads page reads them.
        standard.apply { status = DownloadManager.STATUS_SUCCESSFUL; totalSize = 96044; bytesSoFar = 96044 }
        high.apply { status = DownloadManager.STATUS_RUNNING; totalSize = 192044; bytesSoFar = 48011 }
        ui.tap("بازگشت")
        openDownloadsPage(ui)
        ui.waitFor("کامل", "در حال دانلود", "1 فایل کامل • 93.8 KB • 1 دانلود فعال", "46.9 KB / 187.5 KB")
        // Back on the song page, the finished quality opens in a player the person picks.
        ui.tap("صفحه محتوا")
        ui.waitFor("بازکردن")
        ui.tap("بازکردن")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_VIEW, "audio/wav"), listOf(chooser.action, view.action, view.type))
    }
}
