package app.player

import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import app.host.AppScreen
import app.host.TestHost
import app.host.views
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The mini player's waveform seek bar: a touch three quarters along it seeks the song to three quarters of its length; its d-pad keys seek 10 s, one after the other. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WaveformSeekBarTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun aTouchOnTheWaveformSeeks() {
        val app = AppScreen()
        val state = { (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback.state.value }
        app.tap("باران آمد")
        app.tap("پخش")
        app.tap("مکث")
        // The song's waveform peaks came with its file, so the bar is the waveform one.
        val label = "موقعیت پخش روی موج واقعی آهنگ"
        val bar = { views(app.activity.window.decorView).firstOrNull { it.contentDescription == label } }
        assertTrue(TestHost.pump(5_000) { !state().isPlaying && state().durationMs > 0 && (bar()?.width ?: 0) > 0 })
        val view = bar()!!
        val x = view.width * 0.75f
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 1f, 0))
        assertTrue(TestHost.pump(3_000) { state().positionMs in (state().durationMs * 0.7).toLong()..(state().durationMs * 0.8).toLong() })
        // The d-pad's left key, with the bar focused, goes back 10 s, held at the start of this seven-second song.
        assertTrue(TestHost.pump(3_000) {
            bar()!!.requestFocus() && app.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))
        })
        assertTrue(TestHost.pump(3_000) { state().positionMs < 500 })
        // The bar keeps the focus as the seek recomposes it: the next key, the right one, goes 10 s on, held at the song's end.
        assertTrue(app.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)))
        assertTrue(TestHost.pump(3_000) { state().positionMs > state().durationMs - 500 })
    }
}
