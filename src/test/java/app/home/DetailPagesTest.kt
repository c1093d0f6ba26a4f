/*
 * Builds view models directly on the application container's repository, with no screen, and pumps
 * until each publishes its ready state. The test server is started once for the whole class and
 * shared by its single test. Songs count as ready only once audio loading has finished and timed
 * lyrics have arrived. Albums count as ready once they reach AlbumDetailReady.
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

/** The song page's view model shows the song with its audio files and timed lyrics; the album page's view model its album and songs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DetailPagesTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    @Test
    fun twoSongsAndTwoAlbumsLoad() {
        TestHost.createPlaybackService()
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        val songs = listOf("cheragh-haye-shahr", "baran-amad").map { AlbumViewModel(it, repository) }
        // The as? cast counts any state other than PlayerReady as not ready, instead of throwing.
        // Pumping continues until both songs are ready or 10 s pass.
        TestHost.pump(10_000) { songs.all { (it.uiState.value as? PlayerReady)?.let { s -> !s.audioLoading && s.timedLyrics != null } == true } }
        // Pump's result is not asserted, so a timeout shows up here as a failed cast.
        val ready = songs.map { it.uiState.value as PlayerReady }
        assertEquals(listOf("City Lights", "The Rain Came"), ready.map { it.song.titleEn })
        assertTrue(ready.all { it.files.isNotEmpty() && it.audioError == null })
        val albums = listOf("shab-haye-roshan", "khiaban-baran").map { DetailViewModel(it, repository) }
        // This is a separate wait from the songs' wait, again bounded by 10 s.
        TestHost.pump(10_000) { albums.all { it.state.value is AlbumDetailReady } }
        val content = albums.map { (it.state.value as AlbumDetailReady).content }
        assertEquals(listOf("Bright Nights", "Rain Street"), content.map { it.album.titleEn })
        assertTrue(content.all { it.songs.isNotEmpty() })
    }
}
