/*
 * Reads the permission requests the application starts through the Robolectric application shadow.
 * It checks once after the home first shows, expecting a single notification request, and again
 * after the screen is reopened, expecting none.
 */
package app.shell

import android.content.pm.PackageManager
import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** On API 33 and up the app asks for the notification permission after its first draw, once: reopened, it doesn't ask again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationPermissionTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    /**
     * Drains every started activity until the shadow returns null and keeps each permission
     * request's names, so each call sees only what was started since the previous call.
     */
    private fun requests(): List<List<String>> = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        .filter { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS }
        .map { it.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList() }.toList()

    @Test
    fun askedOnce() {
        val screen = AppScreen()
        screen.waitFor("برای شما")
        // Exactly one request, naming only the notification permission.
        assertEquals(listOf(listOf("android.permission.POST_NOTIFICATIONS")), requests())
        screen.open()
        screen.waitFor("برای شما")
        assertEquals(emptyList<List<String>>(), requests())
    }
}
