/*
 * Starts the app under Robolectric as a device would, then prints every non-blank text on its
 * first screen. The API replacement runs for the whole test and is stopped in the finally block,
 * even if a step fails. Before the activity is built, three steps run in order: the playback
 * service is created, the network is marked validated, and the startup provider runs. main runs
 * the test without an outside JUnit runner and exits with its result.
 */
package app.host

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import com.dalravo.app.DalravoApplication
import com.dalravo.app.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import kotlin.system.exitProcess

/** The start: the API replacement on this machine, then the app as Android starts it (its Application, the startup provider, MainActivity through the activity controller), and what the screen shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStart {
    @Test
    fun start() {
        TestHost.startServer()
        try {
            // This must come before the provider and the activity: it clears the startup and
            // WorkManager statics and registers the binder that the application's bind reaches.
            TestHost.createPlaybackService()
            TestHost.validatedNetwork(RuntimeEnvironment.getApplication())
            Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.app.androidx-startup")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The condition never holds, so the main looper runs for the full 5 s, giving loads
            // started at launch time to finish before the texts are read.
            TestHost.pump(5_000) { false }
            texts(activity.window.decorView).forEach(::println)
        } finally {
            TestHost.stopServer()
        }
    }

    /**
     * Walks the tree depth-first. A TextView gives its text unless blank, a group gives its
     * children's texts in child order, and any other view gives its content description if set.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOfNotNull(view.contentDescription?.toString())
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            // The exit code is 0 only when every test passed and 1 otherwise, after each failure's
            // trace is printed.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
