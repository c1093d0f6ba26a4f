/*
 * Drives the network module against a MockWebServer. The session already holds tokens a1/r1 and
 * user 7, and the requests are read back in the order they were sent. The cases cover the bearer
 * and device headers, the login call that carries no bearer, one refresh and retry after a 401,
 * and sign-out when that refresh is refused.
 */
package com.dalravo.app.core.network

import android.app.Application
import com.dalravo.app.core.model.TokenBundle
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import session.UserSession

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkModuleTest {
    private val server = MockWebServer()
    private lateinit var session: UserSession
    private lateinit var api: DalravoApi

    @Before
    fun setUp() {
        server.start()
        // Set before NetworkModule is built below, so its API sends to the mock server. tearDown
        // clears it so a later test does not inherit a stopped port.
        System.setProperty("dalravo.api.base_url", server.url("/").toString())
        session = UserSession(RuntimeEnvironment.getApplication())
        session.setTokens(TokenBundle(accessToken = "a1", expiresIn = 3600, refreshToken = "r1"))
        session.setUserId(7)
        api = NetworkModule(RuntimeEnvironment.getApplication(), session).api
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("dalravo.api.base_url")
    }

    /**
     * runCatching turns a thrown failure into a Result, so the failed-refresh case can assert
     * isFailure instead of throwing.
     */
    private fun me() = runCatching { runBlocking { api.me() } }

    @Test
    fun bearerAndDeviceHeaders_butNoBearerOnSessionCreation() {
        // Queued responses are served in order: the first answers me() and the second answers
        // login.
        server.enqueue(MockResponse().setBody("""{"ok":true}"""))
        server.enqueue(MockResponse().setBody("""{"ok":true}"""))
        me().getOrThrow()
        runBlocking { api.login(LoginRequest("a@b.example", "pw", "phone", session.deviceId)) }

        val authorized = server.takeRequest()
        assertEquals("Bearer a1", authorized.getHeader("Authorization"))
        assertEquals(session.deviceId, authorized.getHeader("X-Device-Id"))
        val login = server.takeRequest()
        assertEquals("/api/v1/auth/login", login.path)
        assertNull(login.getHeader("Authorization"))
        assertEquals(session.deviceId, login.getHeader("X-Device-Id"))
    }

    @Test
    fun unauthorized_refreshesOnceAndRetriesWithNewToken() {
        // The 401 makes the client post r1 to the refresh endpoint with no bearer. The new a2/r2
        // pair is stored and the original call is replayed once, making three requests in all.
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setBody("""{"ok":true,"data":{"tokens":{"access_token":"a2","expires_in":3600,"refresh_token":"r2"}}}"""))
        server.enqueue(MockResponse().setBody("""{"ok":true}"""))
        me().getOrThrow()

        assertEquals("Bearer a1", server.takeRequest().getHeader("Authorization"))
        val refresh = server.takeRequest()
        assertEquals("/api/v1/auth/refresh", refresh.path)
        assertNull(refresh.getHeader("Authorization"))
        assertTrue(refresh.body.readUtf8().contains("\"refresh_token\":\"r1\""))
        assertEquals("Bearer a2", server.takeRequest().getHeader("Authorization"))
        assertEquals(3, server.requestCount)
        assertEquals("r2", session.refreshToken)
    }

    @Test
    fun failedRefresh_signsOut() {
        val deviceId = session.deviceId
        server.enqueue(MockResponse().setResponseCode(401))
        // Here the refresh itself fails, so there is no retry and only two requests reach the
        // server. Tokens and user id are cleared, yet a new UserSession still reads the same
        // device id.
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"ok":false}"""))
        assertTrue(me().isFailure)

        assertEquals(2, server.requestCount)
        assertFalse(session.isSignedIn())
        assertNull(session.currentUserId())
        assertEquals(deviceId, UserSession(RuntimeEnvironment.getApplication()).deviceId)
    }
}
