/*
 * Shares a song from its page and a podcast episode from the player page, reading each shared text
 * from the chooser intent the application starts. Reading drains the started-activity list, so
 * each check sees only the latest share.
 */
package app.shell

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.host.AppScreen
import app.host.TestHost
import app.host.views
import com.dalravo.app.DalravoApplication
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

/** A song's page shares its link as text, and so does the player for a podcast episode. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ShareTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    /** The text the last share sent, through the chooser. */
    private fun shared(): String {
        // Throws NoSuchElementException if nothing started since the last read was a chooser;
        // other started activities are dropped.
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.last { it.action == Intent.ACTION_CHOOSER }
        // The class-typed getParcelableExtra overload exists from API 33.
        val send = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // Action and type are paired so one assertion checks both: a plain-text send.
        assertEquals(Intent.ACTION_SEND to "text/plain", send.action to send.type)
        return send.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    /** Taps the button in the row an action's title heads. */
    private fun tapAction(screen: AppScreen, title: String) {
        val row = views(screen.activity.window.decorView).first { (it as? TextView)?.text?.toString() == title }.parent as View
        views(row).first { it.isClickable }.performClick()
    }

    @Test
    fun songAndEpisode() {
        val screen = AppScreen.online()
        screen.tap("باران آمد")
        screen.waitFor("گروه باران شب", "اشتراک")
        screen.tap("اشتراک")
        assertEquals("https://avano.example/song/baran-amad", shared())

        // A podcast episode playing, the player's bar shares it.
        screen.tap("بازگشت")
        screen.tap("بازکردن منوی کامل")
        screen.tap("پادکست‌ها")
        screen.tap("داستان صداها")
        screen.tap("گفت‌وگو با آرش نیک‌پی")
        screen.tap("پخش اپیزود")
        // Waiting for the pause control and a played-time text confirms the episode plays before
        // its title opens the player page.
        screen.waitFor("مکث", "۰:۰۹")
        screen.tap("گفت‌وگو با آرش نیک‌پی")
        screen.waitFor("سرعت پخش", "صف پخش")
        screen.tap("اشتراک‌گذاری")
        // The condition never holds; the call only lets time pass before the started activities
        // are read, and its result is ignored.
        TestHost.pump(500) { false }
        assertEquals("https://app.example/podcasts/dastan-e-sedaha/ba-arash", shared())
    }
}
