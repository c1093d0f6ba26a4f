package app.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import uiplatform.ComposeHostView

/** The song page's view model shows the song with its audio files and timed lyrics; the album page shows its album in the host view, plays all and opens a song. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DetailPagesTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun twoSongsAndTwoAlbumsLoad() {
        TestHost.createPlaybackService()
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        val songs = listOf("cheragh-haye-shahr", "baran-amad").map { AlbumViewModel(it, repository) }
        TestHost.pump(10_000) { songs.all { (it.uiState.value as? PlayerReady)?.let { s -> !s.audioLoading && s.timedLyrics != null } == true } }
        val ready = songs.map { it.uiState.value as PlayerReady }
        assertEquals(listOf("City Lights", "The Rain Came"), ready.map { it.song.titleEn })
        assertTrue(ready.all { it.files.isNotEmpty() && it.audioError == null })
        val albums = listOf("shab-haye-roshan", "khiaban-baran").map { DetailViewModel(it, repository) }
        TestHost.pump(10_000) { albums.all { it.state.value is AlbumDetailReady } }
        val content = albums.map { (it.state.value as AlbumDetailReady).content }
        assertEquals(listOf("Bright Nights", "Rain Street"), content.map { it.album.titleEn })
        assertTrue(content.all { it.songs.isNotEmpty() })
        // The second album's page in the host view: its title, play all with the album's songs, a song opening its page.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity).also { activity.setContentView(it) }
        var played: List<*>? = null
        var opened: Any? = null
        host.setContent { composer, _ ->
            MediaScreens.AlbumDetailScreen(albums[1], { Unit }, { opened = it; Unit }, { Unit }, { _, queue -> played = queue as List<*>; Unit }, composer as x0.r_2, 0)
            Unit
        }
        val texts = textViews(host).map { it.text.toString() }
        assertTrue(texts.contains(content[1].album.title))
        (textViews(host).first { it.text.toString() == "پخش همه" }.parent as View).performClick()
        assertEquals(content[1].songs, played)
        textViews(host).first { it.text.toString() == content[1].songs.first().title }.performClick()
        assertEquals(content[1].songs.first(), opened)
    }
}
