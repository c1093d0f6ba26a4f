/*
 * Builds the catalog view models straight over the application container's repository and checks
 * what they load from the test server. Each test waits with TestHost.pump, given a time limit in
 * milliseconds and a condition, before it asserts. The first test waits on all six view models in
 * one condition, so their loads run side by side. The second writes a chart state by hand before
 * any wait, so it lands while the first chart load is still out.
 */
package app.archive

import app.browse.ChartUiState
import app.browse.ChartViewModel
import app.browse.DiscoveryUiState
import app.browse.DiscoveryViewModel
import app.browse.TaxonomySongsViewModel
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import com.dalravo.app.core.model.Artist
import com.dalravo.app.core.model.Song
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The archives, charts, discovery and taxonomy songs view models load the seeded catalog from the API replacement; a chart's answer for a type no longer selected is dropped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CatalogViewModelsTest {
    /**
     * The server starts and stops once per class, so both tests share it and whatever state one
     * leaves on it.
     */
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    @Test
    fun archivesChartsAndTaxonomiesLoad() {
        TestHost.createPlaybackService()
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        val songs = CatalogArchiveViewModel(ArchiveKind.Songs, repository)
        val artists = CatalogArchiveViewModel(ArchiveKind.Artists, repository)
        val videos = CatalogArchiveViewModel(ArchiveKind.Videos, repository)
        val chart = ChartViewModel(repository)
        val pop = TaxonomySongsViewModel("genres", "pop", repository)
        val discovery = DiscoveryViewModel(repository)
        fun found() = (discovery.state.value as DiscoveryUiState).payload
        fun archive(vm: CatalogArchiveViewModel) = vm.uiState.value as CatalogArchiveUiState
        TestHost.pump(10_000) { archive(songs).songs.isNotEmpty() && archive(artists).artists.isNotEmpty() && archive(videos).videos.size > 1 && (chart.uiState.value as ChartUiState).payload != null && pop.stateFlow.value.songs.isNotEmpty() && found() != null }
        assertEquals(12, archive(songs).songs.size)
        assertTrue(archive(songs).songs.map { (it as Song).titleEn }.containsAll(listOf("City Lights", "Sleepless")))
        assertTrue(!archive(songs).isInitialLoading && archive(songs).error == null)
        assertTrue(archive(videos).error == null && archive(videos).videos.size > 1)
        artists.search(true, "mahsa", null)
        // The search reloads the artists list, so the test waits for exactly one match before
        // reading index 0; reading sooner could see the unfiltered five artists.
        TestHost.pump(10_000) { archive(artists).artists.size == 1 }
        assertEquals("Mahsa Ravan", (archive(artists).artists[0] as Artist).nameEn)
        assertTrue((chart.uiState.value as ChartUiState).payload!!.items.size >= 2)
        assertTrue(pop.stateFlow.value.songs.isNotEmpty() && pop.stateFlow.value.error == null)
        assertEquals(2, found()!!.collections.size)
        assertTrue(found()!!.trending.size >= 2 && found()!!.capabilities.charts)
    }

    @Test
    fun chartDropsAnAnswerForATypeNoLongerSelected() {
        TestHost.createPlaybackService()
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        val chart = ChartViewModel(repository)
        // The weekly songs chart is on its way when the artists chart is selected (as the type chips write it).
        chart.state.value = ChartUiState.copy(chart.state.value as ChartUiState, "artists", null, null, false, false, null, 58)
        // A Job with no children means every coroutine launched in viewModelScope has ended,
        // including the songs load. A null payload after that shows its answer was dropped rather
        // than written into the artists state.
        assertTrue(TestHost.pump(10_000) { chart.viewModelScope.coroutineContext[Job]!!.children.none() })
        val state = chart.uiState.value as ChartUiState
        assertEquals("artists", state.type)
        assertNull(state.payload)
    }
}
