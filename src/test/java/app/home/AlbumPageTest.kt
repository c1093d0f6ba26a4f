package app.home

import app.host.AppScreen
import app.host.TestHost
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

/** The new albums of the home screen open their pages, with release and their songs; "play all" queues the album from its first song. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AlbumPageTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun albumPagesFromHome() {
        val app = AppScreen.online()
        app.tap("شب‌های روشن", 0)
        app.waitFor("شب‌های روشن", "2026-11-20", "پخش همه", "چراغ‌های شهر", "شب‌بیداری")
        app.tap("بازگشت")
        app.waitFor("برای شما")
        app.tap("نور", 0)
        app.waitFor("نور", "پخش همه", "سه‌تار و ماه", "دشتستان")
        app.tap("پخش همه")
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        assertTrue(TestHost.pump { playback.state.value.queue.map { it.mediaId }.take(2) == listOf("seh-tar-o-mah", "dashtestan") })
    }
}
