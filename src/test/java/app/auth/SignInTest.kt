package app.auth

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Sign in from the library's button with a demo account: a wrong password shows the mapped error, the right one shows the user's name; then sign out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun signInShowsTheNameThenSignOut() {
        val app = AppScreen()
        app.tap("کتابخانه")
        app.tap("ورود یا ثبت‌نام")
        app.submitSignIn("sara@example.com", "wrong-pass1")
        app.waitFor("ایمیل یا رمز عبور نادرست است.")
        // The password field shows dots for what was typed.
        val password = app.fields()[1]
        assertEquals("•".repeat(11), password.transformationMethod?.getTransformation(password.text, password).toString())
        app.type("رمز عبور", "sara1234")
        app.tap("ورود")
        // Back on the library, it shows the signed-in user.
        app.waitFor("سارا احمدی", "sara@example.com", absent = listOf("ورود به آوانو", "ورود یا ثبت‌نام"))
        // Signed in, the push token sync is scheduled; signing out cancels it.
        val tokenSync = { WorkManager.getInstance(app.activity).getWorkInfosForUniqueWork("dalravo-fcm-token-sync").get().map { it.state } }
        assertEquals(listOf(WorkInfo.State.ENQUEUED), tokenSync())
        app.tap("خروج از حساب")
        app.waitFor("ورود یا ثبت‌نام", absent = listOf("سارا احمدی"))
        assertTrue(TestHost.pump(5000) { tokenSync() == listOf(WorkInfo.State.CANCELLED) })
    }
}
