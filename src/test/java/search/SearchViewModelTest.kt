package search

import app.host.TestHost
import com.dalravo.app.DalravoApplication
import com.dalravo.app.core.model.SearchResult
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

/** The search view model cuts the query to 200 characters and, once it settles, shows what GET search finds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SearchViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    private fun titles(vm: SearchViewModel) = ((vm.uiState.value as SearchUiState).results as List<SearchResult>).map { it.title }

    @Test
    fun queryShowsMatchingResults() {
        TestHost.createPlaybackService()
        val vm = SearchViewModel((RuntimeEnvironment.getApplication() as DalravoApplication).container.repository)
        vm.updateQuery("x".repeat(250))
        assertEquals(200, (vm.uiState.value as SearchUiState).query.length)
        vm.updateQuery("city")
        TestHost.pump(10_000) { titles(vm).isNotEmpty() }
        assertTrue(titles(vm).contains("چراغ‌های شهر"))
        vm.updateQuery("baran")
        TestHost.pump(10_000) { titles(vm).any { it.contains("باران") } }
        assertTrue(titles(vm).any { it.contains("باران") })
    }
}
