/*
 * Finds the episode with slug ba-arash through the series view model, stores a 65_000 ms resume
 * entry for it and loads the episode view model over that store. It then composes the episode
 * content inside a ComposeHostView in a bare activity, passing a callback that records what it is
 * given. It clicks the parent of the only TextView and checks that the callback got the episode, a
 * queue starting with it and the saved position.
 */
package app.ui.content2

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.host.TestHost
import app.repository.PodcastResumeEntry
import com.dalravo.app.DalravoApplication
import com.dalravo.app.core.model.PodcastEpisode
import com.dalravo.app.core.model.PodcastSeriesPayload
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import uiplatform.ComposeHostView

/** The episode page's play button, over the loaded episode view model: it offers to resume at the saved position and plays the episode from there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EpisodePlayButtonTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    /**
     * Collects TextViews depth-first through ViewGroups; any other view yields nothing.
     */
    private fun texts(view: View): List<TextView> =
        if (view is TextView) listOf(view) else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    @Test
    fun playButtonResumesTheEpisodeAtItsSavedPosition() {
        TestHost.createPlaybackService()
        val container = (RuntimeEnvironment.getApplication() as DalravoApplication).container
        val series = PodcastSeriesViewModel("dastan-e-sedaha", container.repository)
        assertTrue(TestHost.pump { !series.mutableUiState.value.loading })
        val episode = (series.mutableUiState.value.payload as PodcastSeriesPayload).episodes.first { it.slug == "ba-arash" }
        // 65_000 ms is 1 min 5 s, the time the button's label must show.
        container.podcasts.entries.value = listOf(PodcastResumeEntry(episode.uuid, "dastan-e-sedaha", episode.slug, episode.title, null, null, 65_000L, 900_000L, 1L))
        val viewModel = PodcastEpisodeViewModel2("dastan-e-sedaha", episode.slug, container.repository, container.podcasts)
        assertTrue(TestHost.pump { !viewModel.state.value.loading })

        // The callback appends three values per call, so after one click indexes 0, 1 and 2 hold
        // the item, the queue and the position.
        val played = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent { composer, _ ->
            val state = b8.a_2.p(viewModel.uiState, composer as x0.r_2)
            val payload = viewModel.state.value.payload
            val onLoaded = yd.f_2<Any?, Any?, Any?, Any?> { item, queue, position -> played.addAll(listOf(item, queue, position)) }
            y2.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, { scope: Any? ->
                sb.d_2.c(scope as z.f_2, null, f1.d_2(1, PodcastEpisodeContentLambda(payload.episode, payload, onLoaded, false, null, state), true), 3)
            }, composer, 0, 0)
            kotlin.Unit
        }
        // single() fails unless the composition shows exactly one TextView, the label checked
        // next.
        val label = texts(host).single()
        assertEquals("ادامه از ۱:۰۵", label.text.toString())
        (label.parent as View).performClick()
        // Runs the main looper's pending work so the click's effects reach played before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(episode.slug, (played[0] as PodcastEpisode).slug)
        assertEquals(episode.slug, ((played[1] as List<*>).first() as PodcastEpisode).slug)
        // The position passed on is the stored 65_000 ms, not zero.
        assertEquals(65_000L, played[2])
    }
}
