/*
 * Runs the app's own DalravoApi interface against an ApiServer built with 0 and started fresh for
 * each test. Retrofit uses Gson with snake_case field naming over an OkHttp client. Its
 * interceptor adds a bearer header only once the test sets token, so the calls made before login
 * go out signed out. Failure codes are read through the raw client by status, while successful
 * calls go through the typed API.
 */
package server

import com.dalravo.app.core.network.DalravoApi
import com.dalravo.app.core.network.LoginRequest
import com.dalravo.app.core.network.PlaylistWriteRequest
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Drives the server through the app's own API interface, as the app's network module does. */
class ApiServerTest {
    private lateinit var server: ApiServer
    private lateinit var api: DalravoApi
    private lateinit var client: OkHttpClient
    /**
     * Null until login, so requests go out unchanged; once set, every later request through client
     * carries it.
     */
    private var token: String? = null

    @Before
    fun start() {
        server = ApiServer(0).start()
        // LOWER_CASE_WITH_UNDERSCORES maps accessToken to access_token and songsCount to
        // songs_count, matching the server's JSON keys.
        val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
        client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // The token is read on each call, so setting the field later takes effect without
            // rebuilding the client.
            chain.proceed(token?.let { request.newBuilder().header("Authorization", "Bearer $it").build() } ?: request)
        }.build()
        api = Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
            .addConverterFactory(GsonConverterFactory.create(gson)).build().create(DalravoApi::class.java)
    }

    @After
    fun stop() = server.stop()

    /** Failures are checked on the raw client: an HttpException resumed into a coroutine makes kotlinx probe android.os.Build,
     *  which then stays broken for the Robolectric tests in the same JVM. */
    private fun status(method: String, path: String, json: String? = null): Int =
        client.newCall(Request.Builder().url(server.baseUrl() + path).method(method, json?.toRequestBody("application/json".toMediaType())).build())
            .execute().use { it.code }

    @Test
    fun loginFavoriteAndPlaylist() = runBlocking {
        // No token yet, so the library endpoint answers 401.
        assertEquals(401, status("GET", "api/v1/library"))
        // A wrong password for an existing email is expected to give 422, not 401.
        assertEquals(422, status("POST", "api/v1/auth/login", """{"email":"sara@example.com","password":"wrong-pass1","device_name":"t","device_id":"test-device"}"""))

        val auth = api.login(LoginRequest("sara@example.com", "sara1234", "test", "test-device"))
        assertEquals("sara@example.com", auth.data!!.user.email)
        // From here the interceptor signs every request, including the favorite and playlist calls
        // below.
        token = auth.data!!.tokens!!.accessToken

        assertTrue(api.toggleFavorite("neon").ok)
        val created = api.createPlaylist(PlaylistWriteRequest("سفر شب", null, "public", false)).data!!.playlist
        val withSong = api.addSongToPlaylist(created.id, "neon").data!!.playlist
        assertEquals(listOf("neon"), withSong.songs.map { it.slug })

        val library = api.library().data!!
        assertTrue(library.favorites.any { it.slug == "neon" })
        // songsCount of 1 shows the library reflects the song added through addSongToPlaylist.
        assertTrue(library.playlists.any { it.id == created.id && it.songsCount == 1 })
    }
}
