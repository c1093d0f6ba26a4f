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

/** The artist page's view model publishes each seeded artist with its songs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ArtistViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    @Test
    fun twoArtistsLoad() {
        TestHost.createPlaybackService()
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        val first = ArtistViewModel("arash-nikpey", repository)
        val second = ArtistViewModel("mahsa-ravan", repository)
        TestHost.pump(10_000) { first.uiState.value is ArtistDetailReady && second.uiState.value is ArtistDetailReady }
        val a = (first.uiState.value as ArtistDetailReady).content
        val b = (second.uiState.value as ArtistDetailReady).content
        assertEquals("Arash Nikpey", a.artist.nameEn)
        assertEquals("Mahsa Ravan", b.artist.nameEn)
        assertTrue(a.songs.isNotEmpty() && b.songs.isNotEmpty())
    }
}
