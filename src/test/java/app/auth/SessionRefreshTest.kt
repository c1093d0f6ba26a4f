package app.auth

import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.accessTokensLive
import server.expireAccessTokens

/** Session upkeep: signed in, an expired access token is refreshed and the call retried, so the library still loads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SessionRefreshTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun expiredTokenIsRefreshed() {
        val app = AppScreen()
        app.signIn("sara@example.com", "sara1234")
        TestHost.server.expireAccessTokens()
        assertFalse(TestHost.server.accessTokensLive())
        app.open()
        app.tap("کتابخانه")
        app.waitFor("سارا احمدی", "sara@example.com")
        assertTrue(TestHost.server.accessTokensLive())
    }
}
