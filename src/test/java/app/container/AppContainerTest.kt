package app.container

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
import server.ApiServer

/** The application builds its container; home comes from the API replacement, then from the cache once it is gone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
class AppContainerTest {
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
        fun clearBaseUrl() {
            System.clearProperty("dalravo.api.base_url")
        }
    }

    @Test
    fun homeFromServerThenFromCache() = runBlocking {
        val application = RuntimeEnvironment.getApplication() as DalravoApplication
        val online = application.container.repository.loadHome()
        assertTrue(online.latestSongs.isNotEmpty())

        server.stop()
        val offline = AppContainer(application).repository.loadHome()
        assertEquals(online.latestSongs.map { it.slug }, offline.latestSongs.map { it.slug })
    }
}
