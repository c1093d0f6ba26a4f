package app.home

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.startup.InitializationProvider
import app.host.TestHost
import app.host.views
import com.dalravo.app.DalravoApplication
import com.dalravo.app.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.experimental.LazyApplication

/** Play a song from home's song page: the mini player shows it and pauses it; the player route skips, shows the synced lyrics (a tapped line seeks), shuffles, repeats, speeds up and shows the queue; the next key skips; the media keys play and pause; a music video opened then leaves the paused song where it is. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlaySongTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    /** Clicks the clickable view around the first matching view that has one. */
    private fun tap(root: View, match: (View) -> Boolean) =
        views(root).filter(match).firstNotNullOf { view -> generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } }.performClick()

    @Test
    fun playPauseNextShuffleAndQueue() {
        TestHost.createPlaybackService()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.app.androidx-startup")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        val texts = { views(root).filterIsInstance<TextView>().map { it.text.toString() } }
        val described = { label: String -> views(root).any { it.contentDescription == label } }
        assertTrue(TestHost.pump(10_000) { texts().contains("باران آمد") })
        tap(root) { it is TextView && it.text.toString() == "باران آمد" }
        assertTrue(TestHost.pump(5_000) { texts().contains("پخش") })
        tap(root) { it is TextView && it.text.toString() == "پخش" }
        // The mini player shows what plays, and the queue filled itself from the song's related songs.
        assertTrue(TestHost.pump(10_000) { playback.state.value.isPlaying && described("مکث") && texts().contains(playback.state.value.title) && playback.state.value.queue.size >= 2 })
        tap(root) { it.contentDescription == "مکث" }
        assertTrue(TestHost.pump(3_000) { !playback.state.value.isPlaying && described("پخش") })
        // A tap on the mini player opens the player route.
        tap(root) { it is TextView && it.text.toString() == playback.state.value.title }
        assertTrue(TestHost.pump(3_000) { described("صف پخش") })
        val index = playback.state.value.currentIndex
        tap(root) { it.contentDescription == "آهنگ بعدی" }
        assertTrue(TestHost.pump(3_000) { playback.state.value.currentIndex == index + 1 && texts().contains(playback.state.value.queue[index + 1].title) })
        // Back to the first song: its synced lyrics show, and a tapped line seeks there.
        while (playback.state.value.currentIndex > 0) {
            val at = playback.state.value.currentIndex
            tap(root) { it.contentDescription == "آهنگ قبلی" }
            assertTrue(TestHost.pump(3_000) { playback.state.value.currentIndex < at })
        }
        assertTrue(TestHost.pump(3_000) { texts().containsAll(listOf("کارائوکه همگام", "باران آمد و کوچه خیس شد", "شهر آرام شد")) })
        // "Larger" makes the lines' text larger (20 sp to 22 sp).
        val size = { views(root).filterIsInstance<TextView>().first { it.text.toString() == "شهر آرام شد" }.textSize }
        val before = size()
        tap(root) { it.contentDescription == "بزرگ‌تر" }
        assertTrue("$before", TestHost.pump(3_000) { size() > before })
        tap(root) { it is TextView && it.text.toString() == "شهر آرام شد" }
        // The last of three lines starts past the middle of the song.
        assertTrue(TestHost.pump(3_000) { !playback.state.value.isPlaying && playback.state.value.positionMs > playback.state.value.durationMs / 2 })
        // The next key skips to the next song, still paused.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT))
        assertTrue(TestHost.pump(3_000) { playback.state.value.currentIndex == 1 && !playback.state.value.isPlaying })
        tap(root) { it.contentDescription == "پخش تصادفی" }
        assertTrue(TestHost.pump(3_000) { playback.state.value.shuffleEnabled })
        tap(root) { it.contentDescription == "تغییر حالت تکرار" }
        assertTrue(TestHost.pump(3_000) { playback.state.value.repeatMode != 0 })
        tap(root) { it.contentDescription == "سرعت پخش" }
        assertTrue(TestHost.pump(3_000) { playback.state.value.speed == 1.25f })
        tap(root) { it.contentDescription == "صف پخش" }
        assertTrue(TestHost.pump(3_000) { ShadowDialog.getLatestDialog()?.window?.decorView?.let { views(it) }.orEmpty().filterIsInstance<TextView>().map { it.text.toString() }.containsAll(playback.state.value.queue.map { it.title }) })
        // The media keys act on the player: play, then pause, as the window dispatches them.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY))
        assertTrue(TestHost.pump(3_000) { playback.state.value.isPlaying })
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))
        assertTrue(TestHost.pump(3_000) { !playback.state.value.isPlaying })
        // A music video opened from home leaves the paused song where it is (the queue does not move on).
        val song = playback.state.value.mediaId
        while (!texts().contains("چراغ‌های شهر (موزیک ویدیو)")) {
            tap(root) { it.contentDescription == "بازگشت" || it is TextView && it.text.toString() == "بازگشت" }
            TestHost.pump(2_000) { texts().contains("چراغ‌های شهر (موزیک ویدیو)") }
        }
        tap(root) { it is TextView && it.text.toString() == "چراغ‌های شهر (موزیک ویدیو)" }
        assertTrue(TestHost.pump(10_000) { texts().contains("0:03  •  ترجیع‌بند") })
        assertFalse(TestHost.pump(3_000) { playback.state.value.mediaId != song })
    }
}
