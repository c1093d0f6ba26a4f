package app.auth

import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.sessionDevices

/** Register from the auth screen: a mismatched confirmation is refused by the screen, then the account is made and signed in by the register's own session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RegisterTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun registerANewAccount() {
        val app = AppScreen()
        app.tap("کتابخانه")
        app.tap("ورود یا ثبت‌نام")
        app.tap("حساب ندارید؟ ثبت‌نام")
        app.waitFor("ساخت حساب آوانو")
        app.type("نام", "نگار کریمی")
        app.type("ایمیل", "negar@example.com")
        app.type("رمز عبور", "negar2026")
        app.type("تکرار رمز عبور", "negar2025")
        app.tap("ثبت‌نام")
        app.waitFor("تکرار رمز عبور با رمز عبور یکسان نیست.")
        app.type("تکرار رمز عبور", "negar2026")
        app.tap("ثبت‌نام")
        // Back on the library, it shows the new user.
        app.waitFor("نگار کریمی", "negar@example.com", absent = listOf("ساخت حساب آوانو", "ورود یا ثبت‌نام"))
        // The register's answer signed the user in: one session for this device on the server, one row in the account's sessions list.
        assertEquals(listOf("robolectric robolectric"), TestHost.server.sessionDevices("negar@example.com"))
        app.tap("بازکردن منوی کامل")
        app.tap("حساب کاربری")
        app.tap("امنیت و نشست‌ها")
        app.waitFor("این دستگاه")
        assertEquals(1, app.texts().count { it.contains("robolectric") })
        // Signed out from the library, the server holds none.
        app.tap("کتابخانه")
        app.tap("خروج از حساب")
        app.waitFor("ورود یا ثبت‌نام")
        assertEquals(emptyList<String>(), TestHost.server.sessionDevices("negar@example.com"))
        // The API replacement holds the new account: its password signs in.
        val login = """{"email":"negar@example.com","password":"negar2026","device_name":"test","device_id":"test-device"}"""
        val request = Request.Builder().url(TestHost.server.baseUrl() + "api/v1/auth/login").post(login.toRequestBody("application/json".toMediaType())).build()
        assertEquals(200, OkHttpClient().newCall(request).execute().use { it.code })
    }
}
