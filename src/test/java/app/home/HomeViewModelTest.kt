package app.home

import android.app.Application
import android.content.Intent
import android.os.Binder
import android.os.Looper
import android.os.Parcel
import androidx.media3.session.MediaLibraryService
import android.content.ComponentName
import com.dalravo.app.DalravoApplication
import com.dalravo.app.player.PlaybackService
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
import server.ApiServer

/** The home and album view models, built on the container's repository, launch their loads and publish the seeded data as Ready. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeViewModelTest {
    companion object {
        private lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiServer(0).start()
            System.setProperty("dalravo.api.base_url", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("dalravo.api.base_url")
            server.stop()
        }
    }

    @Test
    fun loadPublishesReadyWithSeededSongs() {
        // The host's part, as in PlaybackQueueTest: the application's bind reaches the service Robolectric creates.
        lateinit var service: PlaybackService
        val binder = object : Binder() {
            val target by lazy { service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE))!! }
            override fun queryLocalInterface(descriptor: String) = target.queryLocalInterface(descriptor)
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) = target.transact(code, data, reply, flags)
        }
        shadowOf(Application()).setComponentNameAndServiceForBindService(ComponentName("com.dalravo.app", PlaybackService::class.java.name), binder)
        val serviceController = Robolectric.buildService(PlaybackService::class.java)
        service = serviceController.get()
        serviceController.create()
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        val home = HomeViewModel(repository)
        val album = AlbumViewModel("shab-haye-roshan", repository)
        val deadline = System.currentTimeMillis() + 10_000
        while ((home.uiState.value !is HomeReady || album.uiState.value !is AlbumDetailReady) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = home.uiState.value as HomeReady
        assertTrue(state.content.latestSongs.map { it.titleEn }.contains("City Lights"))
        assertTrue(!state.isRefreshing && state.refreshError == null)
        assertEquals("Bright Nights", (album.uiState.value as AlbumDetailReady).content.album.titleEn)
    }
}
