package app.shell

import app.host.AppScreen
import app.host.TestHost
import app.host.views
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.util.function.Predicate
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import uiplatform.UiNode

/** Started on a network that reaches nothing for sure, the app says so and its home fails; when the network is validated the banner goes, a snackbar says the internet is back and the home loads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ConnectivityTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun limitedThenRestored() {
        // The home's first load fails while the network reaches nothing.
        TestHost.server.unavailable = Predicate { it.startsWith("GET /api/v1/home") }
        val screen = AppScreen()
        screen.waitFor("اتصال اینترنت محدود است.", "تلاش دوباره")
        // The banner is the first commit's notice: the no-internet icon beside its message and retry button.
        assertTrue(views(screen.activity.window.decorView).any { ((it.tag as? UiNode)?.props?.get("imageVector") as? w1.h)?.name == "Filled.SignalWifiConnectedNoInternet4" })
        TestHost.server.unavailable = null
        TestHost.validatedNetwork(RuntimeEnvironment.getApplication())
        screen.waitFor("اتصال اینترنت دوباره برقرار شد.", absent = listOf("اتصال اینترنت محدود است."))
        // Back online, the home loads again by itself.
        screen.waitFor("تازه‌ترین آهنگ‌ها", "آلبوم‌های تازه")
    }
}
