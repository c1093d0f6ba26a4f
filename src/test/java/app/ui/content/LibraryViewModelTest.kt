/*
 * Builds the library and playlist view models directly on the application's repository and follows
 * their published state through one signed-in session. The state is logged out before login, then
 * a ready library and playlist, a saved settings edit, a removed song, and a created and a deleted
 * playlist. Each action updates the same view model instances, so later waits read messages set by
 * earlier steps. Last, the server is stopped and a fresh library view model must load from the
 * device copy, which still holds the playlist made here.
 */
package app.ui.content

import app.host.TestHost
import com.dalravo.app.DalravoApplication
import kotlinx.coroutines.runBlocking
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

/** Signed in, the library view model publishes the seeded library, the playlist view model its playlist its saved settings, a removed song, a created playlist and a deletion; offline, the device copy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LibraryViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    @Test
    fun signedInLibraryAndPlaylistLoad() {
        TestHost.createPlaybackService()
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        // Before login, a new view model publishes the logged-out state.
        assertTrue(LibraryViewModel(repository).state.value is LibraryLoggedOut)
        runBlocking { repository.login("sara@example.com", "sara1234") }
        val library = LibraryViewModel(repository)
        val playlist = PlaylistViewModel("sara-road", repository)
        // The wait's result is not asserted; the casts below fail if either state is not ready
        // yet.
        TestHost.pump(10_000) { library.state.value is ReadyState && playlist.uiState.value is PlaylistReadyState }
        val ready = library.state.value as ReadyState
        assertTrue(ready.library.presentationPlaylists.any { it.id == "sara-road" })
        assertEquals("جاده", (playlist.uiState.value as PlaylistReadyState).playlist.title)
        // The edit sheet's save, as the playlist screen binds it.
        PlaylistSettingsSaver(4, playlist, PlaylistViewModel::class.java, "update", "", 0, 0).invoke("جاده شب", "برای شب", "public", false)
        // Waits for the save's message, then reads the renamed title from that same ready state.
        TestHost.pump(10_000) { (playlist.uiState.value as? PlaylistReadyState)?.message != null }
        val saved = playlist.uiState.value as PlaylistReadyState
        assertEquals("تنظیمات پلی‌لیست ذخیره شد.", saved.message)
        assertEquals("جاده شب", saved.playlist.title)
        // A song removed, then the playlist deleted from the library.
        val entries = saved.playlist.entries.orEmpty()
        // The label given to performAction is the message the state later shows; the first entry's
        // song slug picks the song to remove.
        playlist.performAction("removed", ActionContinuation(playlist, entries.first().song!!.slug, null, 2))
        TestHost.pump(10_000) { (playlist.uiState.value as? PlaylistReadyState)?.message == "removed" }
        // Exactly one entry fewer than before the removal.
        assertEquals(entries.size - 1, (playlist.uiState.value as PlaylistReadyState).playlist.entries.orEmpty().size)
        // The library's playlist sheet creates one.
        SavePlaylistAction(library, x0.f1_2(null), x0.f1_2(true), 0).invoke(PlaylistDraft("شب‌ها", "", "private", true))
        TestHost.pump(10_000) { (library.state.value as ReadyState).message == "پلی‌لیست ساخته شد." }
        assertTrue((library.state.value as ReadyState).library.presentationPlaylists.any { it.title == "شب‌ها" })
        library.performAction("deleted", ActionContinuation(library, "sara-road", null, 0))
        TestHost.pump(10_000) { (library.state.value as ReadyState).message == "deleted" }
        assertTrue((library.state.value as ReadyState).library.presentationPlaylists.none { it.id == "sara-road" })
        // With the server gone, the library shows the encrypted device copy.
        TestHost.server.stop()
        val offline = LibraryViewModel(repository)
        // With the server stopped, the repository answers from the device copy, marked by the
        // DEVICE sync kind.
        TestHost.pump(10_000) { (offline.state.value as? ReadyState)?.sync?.kind == app.repository.DeviceEventKind.DEVICE }
        // The playlist created above is in that copy, so the copy was written during this run.
        assertTrue((offline.state.value as ReadyState).library.presentationPlaylists.any { it.title == "شب‌ها" })
    }
}
