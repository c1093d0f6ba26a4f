/*
 * The browser reaches the service through a SessionToken naming the service's component. Every
 * asynchronous result is awaited by pumping TestHost rather than by a blocking get. The server is
 * started once for the whole class, and the service created by hand is destroyed by hand at the
 * end.
 */
package playback

import android.content.ComponentName
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaBrowser
import androidx.media3.session.SessionToken
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import com.dalravo.app.player.PlaybackService
import com.google.common.util.concurrent.ListenableFuture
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

/** A media browser (a car, a watch) walks PlaybackService's browse tree, asks for an item and plays a voice search. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlaybackBrowseTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    /**
     * Pumps until the future is done and fails the test if it never completes, so the following
     * get() returns without blocking.
     */
    private fun <T> ListenableFuture<T>.await(): T = also { assertTrue(TestHost.pump { isDone }) }.get()

    @Test
    fun browsesTheTreeAndPlaysASearch() {
        val service = TestHost.createPlaybackService()
        val app = RuntimeEnvironment.getApplication() as DalravoApplication
        val token = SessionToken(app, ComponentName(app, PlaybackService::class.java))
        val browser = MediaBrowser.Builder(app, token).buildAsync().await()

        assertEquals("dalravo:root", browser.getLibraryRoot(null).await().value!!.mediaId)
        // Page 0 with size 10 is enough to hold the whole root, which must list exactly the queue
        // and latest sections in that order.
        val sections = browser.getChildren("dalravo:root", 0, 10, null).await().value!!
        assertEquals(listOf("dalravo:queue", "dalravo:latest"), sections.map { it.mediaId })
        val latest = browser.getChildren("dalravo:latest", 0, 100, null).await().value!!
        assertTrue(latest.isNotEmpty() && latest.all { it.mediaMetadata.isPlayable == true })
        // A head unit asks for one item by its id.
        assertEquals(latest.first().mediaMetadata.title, browser.getItem(latest.first().mediaId).await().value!!.mediaMetadata.title)

        // The item carries only a search query, with no id or URI, so the service must resolve it.
        // The pump waits until the player's current id becomes baran-amad.
        val search = MediaItem.Builder().setRequestMetadata(MediaItem.RequestMetadata.Builder().setSearchQuery("باران").build()).build()
        browser.setMediaItem(search)
        browser.prepare()
        browser.play()
        assertTrue(TestHost.pump { service.player!!.currentMediaItem?.mediaId == "baran-amad" })
        browser.release()
        service.onDestroy()
    }
}
