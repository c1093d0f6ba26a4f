package app.playback

import app.container.AppContainer
import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Signed in, a song played and paused from the mini player is synced to the user's listening history on the API replacement (as played in the native player); one played on to its last seconds is synced as complete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HistorySyncTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    /** Signed in, a song of the home screen plays from its page. */
    private fun playSignedIn(app: AppScreen): AppContainer {
        app.signIn("sara@example.com", "sara1234")
        app.tap("خانه")
        app.tap("باران آمد")
        app.waitFor("پخش خودکار کم‌مصرف")
        app.tap("پخش")
        val container = (RuntimeEnvironment.getApplication() as DalravoApplication).container
        assertTrue(TestHost.pump(10_000) { container.playback.state.value.isPlaying })
        return container
    }

    @Test
    fun pausingSyncsTheSongToHistory() {
        val app = AppScreen()
        val container = playSignedIn(app)
        app.tap("مکث")
        val slug = container.playback.state.value.mediaId
        // The pause forces the sync of the current song's second.
        assertTrue(TestHost.pump(5_000) { runBlocking(Dispatchers.IO) { container.repository.loadLibrary(true) }.history.any { it.song?.slug == slug } })
        // The sync tells the server where the song played: the app's native player.
        val login = """{"email":"sara@example.com","password":"sara1234","device_name":"test","device_id":"test-device"}"""
        val client = OkHttpClient()
        val token = client.newCall(Request.Builder().url(TestHost.server.baseUrl() + "api/v1/auth/login").post(login.toRequestBody("application/json".toMediaType())).build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"].asJsonObject["tokens"].asJsonObject["access_token"].asString }
        val library = client.newCall(Request.Builder().url(TestHost.server.baseUrl() + "api/v1/library").header("Authorization", "Bearer $token").build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"].asJsonObject }
        val item = library["history"].asJsonArray.map { it.asJsonObject }.first { it["song"].asJsonObject["slug"].asString == slug }
        assertEquals(listOf("android_player", "native"), listOf(item["context_type"]?.asString, item["context_key"]?.asString))
    }

    @Test
    fun theLastSecondsSyncTheSongAsComplete() {
        val container = playSignedIn(AppScreen())
        // Not paused: in the song's last 2 s (of 7) the sync marks it complete.
        val state = { container.playback.state.value }
        assertTrue(TestHost.pump(15_000) { state().mediaId != "baran-amad" || state().positionMs >= 5_500 })
        assertTrue(TestHost.pump(5_000) { runBlocking(Dispatchers.IO) { container.repository.loadLibrary(true) }.history.any { it.song?.slug == "baran-amad" && it.completed } })
    }
}
