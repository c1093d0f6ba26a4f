package app.shell

import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Started on a network that reaches nothing for sure, the app says so; when the network is validated the banner goes and a snackbar says the internet is back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ConnectivityTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun limitedThenRestored() {
        val screen = AppScreen()
        screen.waitFor("اتصال اینترنت محدود است.", "تلاش دوباره")
        TestHost.validatedNetwork(RuntimeEnvironment.getApplication())
        screen.waitFor("اتصال اینترنت دوباره برقرار شد.", absent = listOf("اتصال اینترنت محدود است."))
    }
}
