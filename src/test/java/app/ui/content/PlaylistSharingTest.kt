/*
 * Drives the app's screens under Robolectric against a test server that is started and stopped
 * around each test. It signs in, opens a playlist's editor, turns on collaboration, invites a
 * collaborator by email with a role, moves a song down and shares the playlist. Each tap waits on
 * its text, so the steps depend on this order.
 */
package app.ui.content

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import app.host.AppScreen
import app.host.TestHost
import app.host.views
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/** The library's sharing side: a playlist made collaborative, a collaborator invited by email with a role, a song moved down, the playlist shared as text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlaylistSharingTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun collaborativePlaylistInviteMoveAndShare() {
        val ui = AppScreen.online()
        ui.signIn("sara@example.com", "sara1234")
        ui.tap("پلی‌لیست‌ها")
        ui.tap("جاده")
        ui.tap("ویرایش پلی‌لیست")
        ui.waitFor("امکان همکاری")
        // The switch sits in a dialog, outside the activity's view tree, so it is sought among
        // every shown dialog's views; single() fails unless exactly one CompoundButton exists
        // there.
        ShadowDialog.getShownDialogs().flatMap { views(it.window!!.decorView) }.filterIsInstance<CompoundButton>().single().performClick()
        ui.tap("ذخیره")
        ui.waitFor(" 0 همکار")
        ui.tap("دعوت همکار")
        ui.type("ایمیل یا نام کاربری", "omid@example.com")
        ui.tap("مدیر کامل")
        ui.tap("دعوت همکار")
        ui.waitFor("دعوت همکار ارسال شد.")
        // The first song goes one down.
        ui.clickable("انتقال به پایین")!!.performClick()
        // Polls up to 5 s until the first title comes before the second. A missing first title
        // gives index -1, outside the range, and a missing second gives the empty range 0 until
        // -1, so either case fails.
        assertTrue(TestHost.pump(5_000) { ui.texts().let { it.indexOf("جاده شمال") in 0 until it.indexOf("چراغ‌های شهر") } })
        ui.tap("اشتراک‌گذاری پلی‌لیست")
        val chooser = shadowOf(ui.activity).nextStartedActivity
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/playlists/sara-road"))
    }
}
