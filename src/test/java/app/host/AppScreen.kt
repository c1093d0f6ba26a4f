package app.host

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.KeyCharacterMap
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.startup.InitializationProvider
import com.dalravo.app.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import uiplatform.UiNode

/** The app from its start, used as a person would: read the texts, tap a text's clickable view, type into the field under a label. */
class AppScreen(intent: Intent? = null, online: Boolean = false) {
    var activity: Activity

    init {
        DeviceKeyStore.install()
        TestHost.createPlaybackService()
        if (online) TestHost.validatedNetwork(RuntimeEnvironment.getApplication())
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.app.androidx-startup")
        activity = open(intent)
    }

    /** The activity's controller, through which a change of the device (a resized window) reaches it. */
    lateinit var controller: ActivityController<MainActivity>

    /** Opens MainActivity anew (the app reopened, or a link tapped), the application and its session staying. */
    fun open(intent: Intent? = null): Activity {
        controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent)
        activity = controller.setup().get()
        return activity
    }

    /** The activity's views, then those of the dialogs it shows. */
    private fun views(): List<View> =
        (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }).flatMap { views(it) }


    fun fields(): List<EditText> = views().filterIsInstance<EditText>()

    /** The enabled clickable view holding the text or the icon described so, or null. */
    fun clickable(label: String): View? {
        var view: View? = views().first { (it is TextView && it !is EditText && it.text.toString() == label) || it.contentDescription?.toString() == label }
        while (view != null && !(view.isClickable && view.isEnabled)) view = view.parent as? View
        return view
    }

    fun texts(): List<String> = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() } +
        views().mapNotNull { it.contentDescription?.toString() }

    /** Waits until the screen shows every one of the texts (and none of the absent ones). */
    fun waitFor(vararg shown: String, absent: List<String> = emptyList(), millis: Long = 10_000) {
        val ok = TestHost.pump(millis) { texts().let { t -> shown.all { it in t } && absent.none { it in t } } }
        assertTrue("expected $shown without $absent, the screen shows ${texts()}", ok)
    }

    /** Taps the clickable view that holds the text (or content description): the last one shown, or the nth. */
    fun tap(text: String, nth: Int? = null) {
        waitFor(text)
        val matches = views().filter { (it is TextView && it !is EditText && it.text.toString() == text) || it.contentDescription?.toString() == text }
        var view = if (nth == null) matches.last() else matches[nth]
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        TestHost.pump(200) { false }
    }

    /** Types into the text field whose label is the text. */
    fun type(label: String, value: String) {
        waitFor(label)
        val field = views().filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == label }
        views(field.parent as View).filterIsInstance<EditText>().first().setText(value)
        TestHost.pump(200) { false }
    }

    /** From the library's prompt, through the auth screen, back to the library, which shows the account. */
    fun signIn(email: String, password: String) {
        tap("کتابخانه")
        tap("ورود یا ثبت‌نام")
        submitSignIn(email, password)
        waitFor(email, absent = listOf("ورود به آوانو"))
    }

    /** Types into the screen's first text field, such as the search box, which has no label. */
    fun typeQuery(value: String) {
        assertTrue(TestHost.pump { fields().isNotEmpty() })
        fields().first().setText(value)
        TestHost.pump(200) { false }
    }

    /** Types the text key by key as a keyboard sends it, to the window in front: a shown dialog's, else the activity's. */
    fun typeKeys(text: String) {
        for (event in KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.dispatchKeyEvent(event) ?: activity.dispatchKeyEvent(event)
            TestHost.pump(50) { false }
        }
    }

    /** Fills the sign-in form on the screen and sends it. */
    fun submitSignIn(email: String, password: String) {
        type("ایمیل", email)
        type("رمز عبور", password)
        tap("ورود")
    }

    companion object {
        /** The app from its start on a working network (validated, as Android reports one), its home shown. */
        fun online(): AppScreen = AppScreen(online = true).also { it.waitFor("برای شما") }
    }
}

/** The view and every view under it. */
fun views(view: View): List<View> =
    if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

/** The enabled button (clickable view) around the icon of that name under the view (an icon drawn without a description), or null. */
fun iconButton(view: View, name: String): View? =
    views(view).firstOrNull { ((it.tag as? UiNode)?.props?.get("imageVector") as? w1.h)?.name == name }
        ?.let { generateSequence(it) { v -> v.parent as? View }.firstOrNull { v -> v.isClickable } }?.takeIf { it.isEnabled }

/** A view's place on the screen: left, top, right, bottom. */
fun place(view: View): List<Int> = IntArray(2).also { view.getLocationOnScreen(it) }.let { listOf(it[0], it[1], it[0] + view.width, it[1] + view.height) }

/** A finger's tap at the middle of a view, given to its window as a touch there. */
fun touch(view: View) {
    val (x, y) = place(view).let { (it[0] + it[2]) / 2f to (it[1] + it[3]) / 2f }
    val now = SystemClock.uptimeMillis()
    view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
    view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
    TestHost.pump(200) { false }
}

/** A finger put down on the window at (x, y), moved by dy (and dx) over the time given (a move every 50 ms, the app running meanwhile), and lifted; no move is a held tap. */
fun drag(window: View, x: Float, y: Float, dy: Float, millis: Long, dx: Float = 0f) {
    val down = SystemClock.uptimeMillis()
    window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
    val steps = (millis / 50).coerceAtLeast(1)
    for (i in 1..steps) {
        TestHost.pump(50) { false }
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / steps, y + dy * i / steps, 0))
    }
    window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0))
    TestHost.pump(200) { false }
}
