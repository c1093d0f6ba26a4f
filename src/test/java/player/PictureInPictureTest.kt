package player

import android.content.Intent
import android.view.KeyEvent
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Picture-in-picture from the video page: refused while paused, entered while the video plays (the window shows the video alone), its play/pause action, and the activity's mode callbacks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PictureInPictureTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun enterToggleAndLeave() {
        val screen = AppScreen()
        val activity = screen.activity as MainActivity
        shadowOf(activity.packageManager).setSystemFeature("android.software.picture_in_picture", true)
        val pip = activity.mediaHolderLazy.value as PictureInPictureManager
        screen.tap("چراغ‌های شهر (موزیک ویدیو)")
        screen.waitFor("تصویر در تصویر")
        // Paused, the page's button asks to play first.
        val playFirst = "برای تصویر در تصویر ابتدا ویدیو را پخش کنید؛ مجوز آن نیز باید در تنظیمات گوشی فعال باشد."
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))
        screen.tap("تصویر در تصویر")
        screen.waitFor(playFirst)
        // While the video plays (from the start again if its six seconds ran out), the page's button
        // enters picture-in-picture, and Android reports the mode.
        assertTrue(TestHost.pump(20_000) {
            screen.clickable(if (pip.playing) "تصویر در تصویر" else "پخش از ابتدا")?.performClick()
            activity.isInPictureInPictureMode
        })
        activity.onPictureInPictureModeChanged(true, activity.resources.configuration)
        assertTrue(pip.isInPipMode.value as Boolean)
        // The window shows the video alone, and the request to play first is over.
        screen.waitFor("تغییر حالت تمام‌صفحه", absent = listOf("پخش / توقف", playFirst))
        // The window's play/pause action reaches the player through the runtime receiver.
        activity.sendBroadcast(Intent("com.dalravo.app.VIDEO_PIP_TOGGLE").setPackage(activity.packageName))
        assertTrue(TestHost.pump(5_000) { !pip.playing })
        activity.onPictureInPictureModeChanged(false, activity.resources.configuration)
        assertFalse(pip.isInPipMode.value as Boolean)
        screen.waitFor("پخش / توقف", absent = listOf(playFirst))
    }
}
