package app.host

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Binder
import android.os.Looper
import android.os.Parcel
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import com.dalravo.app.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.ApiServer
import javax.net.ssl.HttpsURLConnection

/** The host's part in tests: the API replacement on this machine (its key trusted), and the bind Android would make to PlaybackService. */
object TestHost {
    lateinit var server: ApiServer

    fun startServer() {
        server = ApiServer(0).start()
        System.setProperty("dalravo.api.base_url", server.baseUrl())
        // The device trusts the replacement's key as it trusts its CAs: its media come over https.
        HttpsURLConnection.setDefaultSSLSocketFactory(ApiServer.tls().socketFactory)
    }

    fun stopServer() {
        System.clearProperty("dalravo.api.base_url")
        server.stop()
    }

    /** Before the application binds in onCreate: its bind reaches the service Robolectric creates. */
    fun createPlaybackService(): PlaybackService {
        // androidx.startup and WorkManager keep their instances in statics that outlive each test's application in Robolectric's
        // shared sandbox: the startup provider, set up after this, makes the new application's WorkManager.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        // media3 keeps sessions by id in a static map that outlives each test's service in Robolectric's shared sandbox.
        MediaSession::class.java.getDeclaredField("SESSION_ID_TO_SESSION_MAP").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
        lateinit var service: PlaybackService
        val binder = object : Binder() {
            val target by lazy { service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE))!! }
            override fun queryLocalInterface(descriptor: String) = target.queryLocalInterface(descriptor)
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) = target.transact(code, data, reply, flags)
        }
        shadowOf(Application()).setComponentNameAndServiceForBindService(ComponentName("com.dalravo.app", PlaybackService::class.java.name), binder)
        val controller = Robolectric.buildService(PlaybackService::class.java)
        service = controller.get()
        controller.create()
        return service
    }


    /** Runs the main looper until the condition holds or the time is up; the device's clock, and with it media time, follows the real time the test takes. */
    fun pump(millis: Long = 20_000, until: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        var last = System.currentTimeMillis()
        while (!until() && System.currentTimeMillis() < end) {
            val now = System.currentTimeMillis()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis((now - last).coerceIn(5, 100)))
            last = now
            Thread.sleep(5)
        }
        return until()
    }

    /** The device's network as Android reports a working one (internet, validated), told to the app's callbacks; Robolectric's default is not validated. */
    fun validatedNetwork(application: Application) {
        val manager = application.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
        shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
    }
}
