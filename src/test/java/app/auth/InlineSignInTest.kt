package app.auth

import android.content.Intent
import android.net.Uri
import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The account page's own sign-in: a link to the profile opens the page, signed out it holds the sign-in form, signed in it shows the account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class InlineSignInTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun signInOnTheAccountPage() {
        val app = AppScreen(Intent(Intent.ACTION_VIEW, Uri.parse("https://musicapp.example/account/profile")))
        app.waitFor("ورود به آوانو")
        app.submitSignIn("omid@example.com", "omid1234")
        app.waitFor("امید", "omid@example.com", "خروج امن از همه دستگاه‌ها", absent = listOf("ورود به آوانو"))
    }
}
