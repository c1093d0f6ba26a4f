/*
 * Checks that a CollectionViewModel built for "genres" on the application container's repository
 * loads its directory. The server starts once for the class, and the test waits for a payload or
 * an error. It then asserts a loaded, non-empty genres payload.
 */
package app.browse

import app.host.TestHost
import com.dalravo.app.DalravoApplication
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The genres directory loads from the site when its view model starts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CollectionViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    @Test
    fun genresDirectoryLoads() {
        TestHost.createPlaybackService()
        val repository = (RuntimeEnvironment.getApplication() as DalravoApplication).container.repository
        val vm = CollectionViewModel("genres", repository)
        // Reads the current state again on each call, so every assertion sees the latest value.
        fun state() = vm.state.value as TaxonomyDirectoryUiState
        // Waiting for either field means a failed load ends the wait early and then fails on the
        // error assertion below. The pump's own result is not checked.
        TestHost.pump(10_000) { state().payload != null || state().error != null }
        assertNull(state().error)
        assertFalse(state().isLoading)
        assertEquals("genres", state().payload.type)
        assertTrue(state().payload.items.isNotEmpty())
    }
}
