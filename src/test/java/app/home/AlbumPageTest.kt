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

/** The new albums of the home screen open their pages (page link, header with release and play all, about, track count, numbered songs); a row opens its song or plays the album from its song, "play all" from the first. */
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
        app.waitFor("صفحه آلبوم", "شب‌های روشن", "تاریخ انتشار: 2026-11-20", "پخش همه", "درباره آلبوم", "آهنگ‌هایی برای شب‌های بیداری شهر", "قطعه‌ها (2)", "چراغ‌های شهر", "شب‌بیداری")
        // A row's title opens its song.
        app.tap("شب‌بیداری", 0)
        app.waitFor("اشتراک")
        app.tap("بازگشت")
        app.tap("بازگشت")
        app.waitFor("برای شما")
        app.tap("نور", 0)
        app.waitFor("نور", "پخش همه", "قطعه‌ها (2)", "سه‌تار و ماه", "دشتستان")
        // A numbered row plays the album from its song; play all from the first.
        app.tap("پخش دشتستان")
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        assertTrue(TestHost.pump { playback.state.value.mediaId == "dashtestan" && playback.state.value.queue.map { it.mediaId }.toSet() == setOf("seh-tar-o-mah", "dashtestan") })
        app.tap("پخش همه")
        assertTrue(TestHost.pump { playback.state.value.mediaId == "seh-tar-o-mah" && playback.state.value.queue.map { it.mediaId }.take(2) == listOf("seh-tar-o-mah", "dashtestan") })
    }
}
