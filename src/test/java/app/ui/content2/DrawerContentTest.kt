package app.ui.content2

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import com.dalravo.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** From the start, the drawer's podcasts, live radio, events and labels, each as a person taps through it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DrawerContentTest {
    private lateinit var root: View

    @Before fun start() {
        TestHost.startServer()
        TestHost.createPlaybackService()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.app.androidx-startup")
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        assertTrue(TestHost.pump(10_000) { texts().contains("برای شما") })
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
    }

    @After fun stopServer() = TestHost.stopServer()

    private fun views(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
    private fun label(view: View) = (view as? TextView)?.text?.toString() ?: view.contentDescription?.toString()
    private fun texts() = views(root).mapNotNull { label(it) }

    private fun clickable(view: View): View? = if (view.isClickable) view else (view.parent as? View)?.let { clickable(it) }

    /** Taps the first view showing text (or described so) through its clickable ancestor, and waits until the screen shows next. */
    private fun tap(text: String, next: String) {
        assertTrue("$text in ${texts()}", TestHost.pump(5_000) { texts().contains(text) })
        views(root).filter { label(it) == text }.firstNotNullOf { clickable(it) }.performClick()
        assertTrue("$next in ${texts()}", TestHost.pump(10_000) { texts().contains(next) })
    }

    /** Taps the button in the row that an action's title heads (ContentScreens.actionButton). */
    private fun tapAction(title: String) {
        views(views(root).first { label(it) == title }.parent as View).first { it.isClickable }.performClick()
        TestHost.pump(2_000) { false }
    }

    private fun drawer(item: String, next: String) {
        tap("منو", item)
        tap(item, next)
    }

    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun podcastEpisodePlays() {
        drawer("پادکست‌ها", "داستان صداها")
        tap("داستان صداها", "گفت‌وگو با آرش نیک‌پی")
        tap("گفت‌وگو با آرش نیک‌پی", "متن اپیزود")
        assertTrue(texts().containsAll(listOf("فصل‌ها", "اپیزودهای مرتبط", "سه‌تار از نزدیک")))
        tap("پخش قسمت", "توقف")
        TestHost.pump(3_000) { false }
        // Back to the podcast home: the mini player still holds the episode.
        tap("بازگشت", "اپیزودها")
        TestHost.pump(1_000) { false }
        tap("بازگشت", "گفت‌وگو درباره ساختن موسیقی")
        assertTrue("${texts()}", TestHost.pump(10_000) { texts().containsAll(listOf("گفت‌وگو با آرش نیک‌پی", "توقف")) })
    }

    @Test
    fun liveChannelListens() {
        drawer("رادیو زنده", "رادیو دالراوو")
        tap("رادیو دالراوو", "اکنون روی آنتن")
        assertTrue(texts().contains("پخش زنده شبانه‌روزی"))
        val before = texts().size
        tapAction("پخش زنده")
        assertTrue("${texts()}", TestHost.pump(10_000) { texts().size > before })
    }

    @Test
    fun eventDetailBuysTicketAndAddsToCalendar() {
        drawer("رویدادها", "کنسرت شب‌های روشن")
        tap("کنسرت شب‌های روشن", "خرید بلیت")
        tapAction("خرید بلیت")
        val ticket = started()
        assertEquals(Intent.ACTION_VIEW, ticket.action)
        assertEquals("https://catalog.example/events/konsert-shab-haye-roshan/tickets", ticket.dataString)
        tapAction("افزودن به تقویم")
        val calendar = started()
        assertEquals(Intent.ACTION_INSERT, calendar.action)
        assertEquals("کنسرت شب‌های روشن", calendar.getStringExtra("title"))
    }

    @Test
    fun labelCatalogOpensWebsite() {
        drawer("لیبل‌ها", "نغمه‌سرا")
        tap("نغمه‌سرا", "کاتالوگ لیبل")
        assertTrue(texts().containsAll(listOf("شب‌های روشن", "چراغ‌های شهر", "داستان صداها")))
        tap("وب‌سایت رسمی", "کاتالوگ لیبل")
        val site = started()
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals("https://catalog.example/labels/naghmeh-sara", site.dataString)
    }
}
