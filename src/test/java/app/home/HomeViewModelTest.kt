/*
 * Creates a home and an album view model together, so both loads run side by side against the
 * class-wide test server. One combined pump waits for both to be ready. The test then checks the
 * home content, the refresh flags and the album title.
 */
package app.home

import app.host.TestHost
import com.dalravo.app.DalravoApplication
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The home and album view models, built on the container's repository, launch their loads and publish the seeded data as Ready. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    @Test
    fun loadPublishesReadyWithSeededSongs() {
        TestHost.createPlaybackService()
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        val home = HomeViewModel(repository)
        val album = DetailViewModel("shab-haye-roshan", repository)
        // The pump ends only when both states are ready or 10 s pass. Its result is not asserted,
        // so a timeout surfaces as the cast failing on the next line.
        TestHost.pump(10_000) { home.uiState.value is HomeReady && album.state.value is AlbumDetailReady }
        val state = home.uiState.value as HomeReady
        assertTrue(state.content.latestSongs.map { it.titleEn }.contains("City Lights"))
        // A first load that has just completed is expected to be neither refreshing nor carrying a
        // refresh error.
        assertTrue(!state.isRefreshing && state.refreshError == null)
        assertEquals("Bright Nights", (album.state.value as AlbumDetailReady).content.album.titleEn)
    }
}
