package app.auth

import android.content.Intent
import android.net.Uri
import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Forgot password: the link is sent; the link opens the reset screen, the new password is saved and signs in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PasswordResetTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun forgotThenResetPassword() {
        val app = AppScreen()
        app.tap("کتابخانه")
        app.tap("ورود یا ثبت‌نام")
        app.tap("رمز عبور را فراموش کرده‌اید؟")
        app.waitFor("بازیابی رمز عبور")
        app.type("ایمیل", "omid@example.com")
        // The API replacement's mailer prints the link.
        val mail = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(mail, true))
        try {
            app.tap("ارسال لینک بازیابی")
            app.waitFor("لینک بازیابی ارسال شد. ایمیلتان را بررسی کنید؛ اگر پیام را نمی‌بینید، پوشهٔ هرزنامه (Spam) را هم ببینید.")
        } finally {
            System.setOut(out)
        }
        val link = Regex("https://\\S+").find(mail.toString())!!.value
        app.open(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        app.waitFor("انتخاب رمز عبور تازه")
        // The form's checks: a letter and a digit, then the confirmation.
        app.type("رمز عبور تازه", "omidomid")
        app.type("تکرار رمز عبور تازه", "omidomid")
        app.tap("ذخیره رمز تازه")
        app.waitFor("رمز جدید باید حداقل ۸ نویسه و شامل حرف و عدد باشد.")
        app.type("رمز عبور تازه", "omid5678")
        app.tap("ذخیره رمز تازه")
        app.waitFor("تکرار رمز جدید یکسان نیست.")
        app.type("تکرار رمز عبور تازه", "omid5678")
        app.tap("ذخیره رمز تازه")
        // Saved, the form hands on to the sign-in screen, where the new password signs in.
        app.waitFor("ورود به آوانو")
        app.submitSignIn("omid@example.com", "omid5678")
        app.waitFor(absent = listOf("ورود به آوانو", "انتخاب رمز عبور تازه"))
        app.open()
        app.tap("کتابخانه")
        app.waitFor("امید رضایی", "omid@example.com")
    }
}
