package search

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.startup.InitializationProvider
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import com.dalravo.app.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SearchTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        view is ViewGroup -> (if (type.isInstance(view)) listOf(type.cast(view)) else emptyList()) + (0 until view.childCount).flatMap { views(view.getChildAt(it), type) }
        type.isInstance(view) -> listOf(type.cast(view))
        else -> emptyList()
    }
    private val out = File("/tmp/browse-dump.txt")
    private fun dump(root: View, label: String) {
        out.appendText("== $label\n" + views(root, TextView::class.java).joinToString(" | ") { it.text.toString() + (if (it is EditText) "[E]" else "") } + " || " + views(root, View::class.java).mapNotNull { it.contentDescription }.joinToString(" | ") + "\n")
    }
    private fun tap(root: View, text: String) {
        var v: View = views(root, View::class.java).let { all -> all.firstOrNull { (it as? TextView)?.text?.toString() == text } ?: all.first { it.contentDescription?.toString() == text } }
        while (!v.isClickable) v = v.parent as View
        v.performClick()
    }

    @Test
    fun explore() {
        out.delete()
        TestHost.createPlaybackService()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.app.androidx-startup")
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val texts = { views(root, TextView::class.java).map { it.text.toString() } }
        TestHost.pump(10_000) { texts().contains("باران آمد") }
        dump(root, "home")
        val steps = listOf<() -> Unit>(
            { tap(root, "جستجو") },
            { views(root, EditText::class.java).first().setText("ب") },
            { views(root, EditText::class.java).first().setText("باران") },
            { tap(root, "باران آمد") },
        )
        for ((i, step) in steps.withIndex()) {
            try { step(); TestHost.pump(4_000) { false } } catch (e: Throwable) { out.appendText("step $i: $e\n" + e.stackTrace.take(30).joinToString("\n") + "\n"); break }
            dump(root, "step $i")
        }
    }
}
