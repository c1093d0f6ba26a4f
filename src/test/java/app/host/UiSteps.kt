package app.host

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.startup.InitializationProvider
import com.dalravo.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** A person's steps through the started app: start it (on a working network), read the screen's texts, tap a text or a described icon, type into a field. */
object UiSteps {
    fun start(): View {
        TestHost.createPlaybackService()
        TestHost.validatedNetwork(RuntimeEnvironment.getApplication())
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.app.androidx-startup")
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        check(shows(root, "برای شما"))
        return root
    }

    private fun <T : View> views(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), type) } else emptyList())

    fun texts(root: View): List<String> = views(root, TextView::class.java).map { it.text.toString() }

    /** Waits until the screen shows all the texts. */
    fun shows(root: View, vararg texts: String, millis: Long = 10_000): Boolean = TestHost.pump(millis) { texts(root).containsAll(texts.toList()) }

    /** Clicks, as a person does, the clickable view around the nth text (or, failing that, the first content description) equal to label. */
    fun tap(root: View, label: String, nth: Int = 0) {
        val all = views(root, View::class.java)
        var view = all.filter { (it as? TextView)?.text?.toString() == label }.getOrNull(nth) ?: all.first { it.contentDescription?.toString() == label }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        TestHost.pump(1_000) { false }
    }

    fun type(root: View, text: String, field: Int = 0) {
        check(TestHost.pump { views(root, EditText::class.java).size > field })
        views(root, EditText::class.java)[field].setText(text)
    }
}
