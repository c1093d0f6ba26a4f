package app.auth

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.host.AppScreen
import app.host.TestHost
import app.host.touch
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
import java.util.function.Predicate
import okhttp3.Request
import server.accessTokensLive
import server.expireAccessTokens
import server.signOutEverywhere

/** Session upkeep: signed in, an expired access token is refreshed and the call retried, so the library still loads (a refresh the server fails to answer keeps the session); a session ended elsewhere signs the app out, whether the refused call carried the session's token or went out after the tokens were gone. */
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
        // The refresh meets a server in trouble (503): no refusal, so the session stays and the library comes from the device copy.
        TestHost.server.expireAccessTokens()
        TestHost.server.unavailable = Predicate { it.contains("/auth/refresh") }
        app.tap("به‌روزرسانی کتابخانه")
        assertTrue(TestHost.pump(10_000) { app.texts().any { it.startsWith("حالت آفلاین؛ آخرین نسخهٔ امن دستگاه") } })
        app.waitFor("سارا احمدی", absent = listOf("ورود یا ثبت‌نام"))
        TestHost.server.unavailable = null
        app.tap("به‌روزرسانی کتابخانه")
        assertTrue(TestHost.pump(10_000) { TestHost.server.accessTokensLive() })
        // Signed out on every device elsewhere: the refresh is refused, and the app is signed out as a sign-out leaves it (the token sync cancelled).
        TestHost.server.signOutEverywhere("sara@example.com")
        app.tap("به‌روزرسانی کتابخانه")
        app.waitFor("ورود یا ثبت‌نام", absent = listOf("سارا احمدی"))
        val tokenSync = { WorkManager.getInstance(app.activity).getWorkInfosForUniqueWork("dalravo-fcm-token-sync").get().map { it.state } }
        assertTrue(TestHost.pump(5000) { tokenSync() == listOf(WorkInfo.State.CANCELLED) })
    }

    @Test
    fun refusedCallWithoutTokenSignsOut() {
        val app = AppScreen()
        app.waitFor("برای شما")
        app.tap("بازکردن منوی کامل")
        app.tap("حساب کاربری")
        app.submitSignIn("sara@example.com", "sara1234")
        app.waitFor("خلاصه حساب", absent = listOf("ورود به آوانو"))
        assertTrue(TestHost.pump(10_000) { app.clickable("به‌روزرسانی حساب") != null })
        // Ended elsewhere, the session's refresh is refused on a call whose 401 never reaches the repository (as a sibling
        // call cancelled by another's failure): the tokens are gone, the user still shown.
        TestHost.server.signOutEverywhere("sara@example.com")
        val container = (app.activity.application as DalravoApplication).container
        container.network.httpClient.newCall(Request.Builder().url(TestHost.server.baseUrl() + "api/v1/auth/me").build()).execute().close()
        assertFalse(container.session.isSignedIn())
        // The account page's refresh goes out without the header; its 401s sign the app out, the account work cancelled.
        touch(app.clickable("به‌روزرسانی حساب")!!)
        app.waitFor("ورود به آوانو", absent = listOf("sara@example.com"))
        val accountWork = { WorkManager.getInstance(app.activity).getWorkInfosForUniqueWork("dalravo-account-notification-periodic").get().map { it.state } }
        assertTrue(TestHost.pump(5000) { accountWork() == listOf(WorkInfo.State.CANCELLED) })
    }
}
