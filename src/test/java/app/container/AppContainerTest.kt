/*
 * Loads home through the application's container while the server runs, then stops the server. It
 * loads home again through a second AppContainer on the same application and expects the same
 * latest song slugs. So the offline load must come from what the first load cached.
 */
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
import app.host.TestHost

/** The application builds its container; home comes from the API replacement, then from the cache once it is gone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
class AppContainerTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        /**
         * After the class only the base URL property is cleared, since the test itself already
         * stopped the server.
         */
        @JvmStatic @AfterClass fun clearBaseUrl() { System.clearProperty("dalravo.api.base_url") }
    }

    @Test
    fun homeFromServerThenFromCache() = runBlocking {
        val application = RuntimeEnvironment.getApplication() as DalravoApplication
        val online = application.container.repository.loadHome()
        assertTrue(online.latestSongs.isNotEmpty())

        TestHost.server.stop()
        val offline = AppContainer(application).repository.loadHome()
        assertEquals(online.latestSongs.map { it.slug }, offline.latestSongs.map { it.slug })
    }
}
