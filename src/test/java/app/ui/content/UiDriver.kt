package app.ui.content

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.startup.InitializationProvider
import app.host.TestHost
import com.dalravo.app.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Drives MainActivity as a person would: reads its texts and those of its dialogs, taps what holds a text or an icon's description. */
class UiDriver {
    lateinit var activity: ActivityController<MainActivity>

    /** The app's start: the playback service, the startup provider, then MainActivity. */
    fun start(): UiDriver {
        TestHost.createPlaybackService()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.app.androidx-startup")
        return open()
    }

    fun open(): UiDriver {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        return this
    }

    fun views(): List<View> =
        (listOf(activity.get().window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }).flatMap { views(it) }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    fun fields() = views().filterIsInstance<EditText>()

    /** The enabled clickable view holding the text or the icon described so, or null. */
    fun clickable(label: String): View? {
        var view: View? = views().first { (it is TextView && it !is EditText && it.text.toString() == label) || it.contentDescription?.toString() == label }
        while (view != null && !(view.isClickable && view.isEnabled)) view = view.parent as? View
        return view
    }

    fun tap(label: String) = clickable(label)!!.performClick()

    fun see(vararg wanted: String) {
        val ok = TestHost.pump(10_000) { texts().containsAll(wanted.toList()) }
        assertTrue("wanted ${wanted.toList()} in ${texts()}", ok)
    }

    /** From the library's prompt, through the auth screen, back to the library. */
    fun signIn(email: String, password: String) {
        tap("کتابخانه")
        see("ورود یا ثبت‌نام")
        tap("ورود یا ثبت‌نام")
        see("ورود")
        fields().let { it[0].setText(email); it[1].setText(password) }
        tap("ورود")
        see("ورود یا ثبت‌نام")
    }
}
