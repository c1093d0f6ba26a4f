package player

import android.view.KeyEvent
import androidx.media3.common.C
import app.host.AppScreen
import app.host.TestHost
import app.player2.PictureInPictureManager
import com.dalravo.app.DalravoApplication
import com.dalravo.app.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.videoHistory

/** Signed in, a video played to its end has its progress reported to the API replacement; autoplay opens the next, whose subtitles toggle. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VideoProgressTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun progressReportedThenSubtitlesToggle() {
        val screen = AppScreen()
        screen.tap("چراغ‌های شهر (موزیک ویدیو)")
        screen.tap("افزودن به صف")
        screen.type("ایمیل", "sara@example.com")
        screen.type("رمز عبور", "sara1234")
        screen.tap("ورود")
        screen.waitFor("دانلود")
        // The six-second video plays on; its report (events play, complete) reaches the server.
        val history = { TestHost.server.videoHistory("sara@example.com")["cheragh-haye-shahr-video"] }
        assertTrue(TestHost.pump(20_000) { history()?.get("completed")?.asBoolean == true })
        assertTrue(history()!!.get("watched_ms").asLong > 0)
        // Autoplay opens the next video, which has a subtitle track.
        screen.waitFor("سه‌تار و ماه (اجرای زنده)", "خاموش‌کردن زیرنویس", millis = 20_000)
        // Its default subtitles show; "turn subtitles off" turns the text track off, "show subtitles" on again.
        screen.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))
        val player = ((screen.activity as MainActivity).mediaHolderLazy.value as PictureInPictureManager).controls!!.player
        val textOff = { C.TRACK_TYPE_TEXT in player.trackSelectionParameters.disabledTrackTypes }
        screen.tap("خاموش‌کردن زیرنویس")
        screen.waitFor("نمایش زیرنویس", absent = listOf("خاموش‌کردن زیرنویس"))
        assertTrue(textOff())
        screen.tap("نمایش زیرنویس")
        screen.waitFor("خاموش‌کردن زیرنویس", absent = listOf("نمایش زیرنویس"))
        assertFalse(textOff())
    }
}
