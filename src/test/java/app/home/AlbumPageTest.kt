package app.home

import app.host.TestHost
import app.host.UiSteps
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
        val root = UiSteps.start()
        UiSteps.tap(root, "شب‌های روشن")
        assertTrue(UiSteps.shows(root, "شب‌های روشن", "2026-11-20", "پخش همه", "چراغ‌های شهر", "شب‌بیداری"))
        UiSteps.tap(root, "بازگشت")
        assertTrue(UiSteps.shows(root, "برای شما"))
        UiSteps.tap(root, "نور")
        assertTrue(UiSteps.shows(root, "نور", "پخش همه", "سه‌تار و ماه", "دشتستان"))
        UiSteps.tap(root, "پخش همه")
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        assertTrue(TestHost.pump { playback.state.value.queue.map { it.mediaId }.take(2) == listOf("seh-tar-o-mah", "dashtestan") })
    }
}
