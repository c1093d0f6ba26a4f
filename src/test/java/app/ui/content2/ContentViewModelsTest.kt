/*
 * Builds six view models on the application container's repository, whose items are events, an
 * event, labels, a label, live channels and a podcast series. It waits until none of them is
 * loading, then checks the seeded slugs and payloads. It then puts a resume entry for the series'
 * first episode into the podcast store and checks that an episode view model built over that store
 * reports the entry's position. The test server runs once for the whole class.
 */
package app.ui.content2

import app.host.TestHost
import app.repository.PodcastResumeEntry
import com.dalravo.app.DalravoApplication
import com.dalravo.app.core.model.LiveAudioChannel
import com.dalravo.app.core.model.MusicEvent
import com.dalravo.app.core.model.MusicEventPayload
import com.dalravo.app.core.model.MusicLabel
import com.dalravo.app.core.model.MusicLabelPayload
import com.dalravo.app.core.model.PodcastSeriesPayload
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

/** The podcast, live, event and label view models load the seeded items; an episode resumes from its saved position. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ContentViewModelsTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    @Test
    fun contentViewModelsLoadSeededItems() {
        TestHost.createPlaybackService()
        val container = (RuntimeEnvironment.getApplication() as DalravoApplication).container
        val repository = container.repository
        val events = ChannelListViewModel(repository)
        val event = DetailViewModel("konsert-shab-haye-roshan", repository)
        val labels = LabelsViewModel(repository)
        val label = ChannelDetailViewModel("naghmeh-sara", repository)
        val live = LiveChannelViewModel(repository)
        val series = PodcastSeriesViewModel("dastan-e-sedaha", repository)
        // none { it } holds only when all six loading flags are false, so the pump waits for the
        // slowest load.
        assertTrue(TestHost.pump {
            listOf(events.state.value.loading, event.state.value.loading, labels.mutableState.value.loading,
                label.state.value.loading, live.state.value.loading, series.mutableUiState.value.loading).none { it }
        })
        assertEquals("konsert-shab-haye-roshan", (events.state.value.items.single() as MusicEvent).slug)
        assertEquals("کنسرت شب‌های روشن", (event.state.value.payload as MusicEventPayload).event.title)
        assertEquals("naghmeh-sara", (labels.mutableState.value.items.single() as MusicLabel).slug)
        assertTrue((label.state.value.payload as MusicLabelPayload).catalog.isNotEmpty())
        // List equality compares order, so the two live channels must arrive in this order.
        assertEquals(listOf("radio-dalravo", "radio-santur"), live.state.value.items.map { (it as LiveAudioChannel).slug })
        val episode = (series.mutableUiState.value.payload as PodcastSeriesPayload).episodes.first()

        // Assigning value replaces the store's whole list, leaving only this entry; its 4_000 ms
        // value is the resume position expected below.
        container.podcasts.entries.value = listOf(PodcastResumeEntry(episode.uuid, "dastan-e-sedaha", episode.slug, episode.title, null, null, 4_000L, 9_000L, 1L))
        val player = PodcastEpisodeViewModel2("dastan-e-sedaha", episode.slug, repository, container.podcasts)
        assertTrue(TestHost.pump { !player.state.value.loading })
        assertEquals(episode.slug, player.state.value.payload.episode.slug)
        assertEquals(4_000L, player.state.value.resumePositionMs)
    }
}
