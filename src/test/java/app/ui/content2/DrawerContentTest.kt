package app.ui.content2

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.startup.InitializationProvider
import app.host.TestHost
import app.host.views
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

    private fun label(view: View) = (view as? TextView)?.text?.toString() ?: view.contentDescription?.toString()
    private fun texts() = views(root).mapNotNull { label(it) }

    private fun clickable(view: View): View? = if (view.isClickable) view else (view.parent as? View)?.let { clickable(it) }

    /** Taps the first view showing text (or described so) through its clickable ancestor, and waits until the screen shows next. */
    private fun tap(text: String, next: String) {
        assertTrue("$text in ${texts()}", TestHost.pump(5_000) { texts().contains(text) })
        views(root).filter { label(it) == text }.firstNotNullOf { clickable(it) }.performClick()
        assertTrue("$next in ${texts()}", TestHost.pump(10_000) { texts().contains(next) })
    }

    /** Taps the button showing the label, for an action that leaves the screen as it is. */
    private fun tapButton(label: String) {
        views(root).filter { label(it) == label }.firstNotNullOf { clickable(it) }.performClick()
        TestHost.pump(2_000) { false }
    }

    private fun drawer(item: String, next: String) {
        tap("بازکردن منوی کامل", item)
        tap(item, next)
    }

    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun podcastEpisodeResumesFromContinueListening() {
        drawer("پادکست‌ها", "داستان صداها")
        // The series under the podcasts' header card and their heading and count.
        assertTrue("${texts()}", texts().containsAll(listOf("پادکست‌های صداهنگ", "همهٔ مجموعه‌ها", "۱ مجموعه")))
        tap("داستان صداها", "گفت‌وگو با آرش نیک‌پی")
        // The series page's header card: its title, subtitle, author and description.
        assertTrue("${texts()}", texts().containsAll(listOf("داستان صداها", "گفت‌وگو درباره ساختن موسیقی", "تحریریه دالراوو", "هر اپیزود با یک هنرمند")))
        tap("گفت‌وگو با آرش نیک‌پی", "متن اپیزود")
        // The chapters and the related episodes under their headings, each with its subtitle.
        assertTrue("${texts()}", texts().containsAll(listOf("فصل‌ها", "برای رفتن مستقیم به هر بخش لمس کن", "اپیزودهای مرتبط", "از همین مجموعه", "سه‌تار از نزدیک")))
        tap("پخش اپیزود", "توقف موقت")
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        assertTrue(TestHost.pump(10_000) { playback.state.value.positionMs >= 2_000 })
        tap("مکث", "پخش")
        val paused = playback.state.value.positionMs
        // Back to the podcast home, the player closed: signed out, the episode waits under continue listening.
        tap("بازگشت", "اپیزودها")
        tap("بازگشت", "بازکردن منوی کامل")
        tap("بستن", "داستان صداها")
        assertTrue("${texts()}", TestHost.pump(5_000) { "آهنگ قبلی" !in texts() && "گفت‌وگو با آرش نیک‌پی" in texts() })
        // Its card, under its heading, tells where it resumes, of the episode's length, by its open icon.
        assertTrue("${texts()}", texts().containsAll(listOf("ادامهٔ شنیدن", "ادامه پخش")) && texts().any { it.endsWith(" از ۰:۰۹") })
        tap("گفت‌وگو با آرش نیک‌پی", "متن اپیزود")
        val resume = "ادامه از ۰:۰" + "۰۱۲۳۴۵۶۷۸۹"[(paused / 1000).toInt()]
        assertTrue("${texts()}", texts().contains(resume))
        tap(resume, "مکث")
        assertTrue(TestHost.pump(10_000) { playback.state.value.isPlaying })
        assertTrue("${playback.state.value.positionMs} from $paused", playback.state.value.positionMs >= paused)
    }

    @Test
    fun membersOnlyEpisodeShowsItsGate() {
        drawer("پادکست‌ها", "داستان صداها")
        tap("داستان صداها", "سه‌تار از نزدیک")
        tap("سه‌تار از نزدیک", "این اپیزود برای اعضاست؛ برای شنیدن وارد حساب شوید.")
        assertTrue(clickable(views(root).first { label(it) == "پخش اپیزود" })?.isEnabled != true)
    }

    @Test
    fun liveChannelListensStopsAndShares() {
        drawer("رادیو زنده", "رادیو دالراوو")
        // The channels under the live list's header card.
        assertTrue("${texts()}", texts().containsAll(listOf("LIVE · RESILIENT", "رادیوی زنده")))
        tap("رادیو دالراوو", "اکنون روی آنتن")
        assertTrue(texts().containsAll(listOf("برنامه‌های بعدی", "زمان‌بندی به‌روز کانال", "پخش زنده شبانه‌روزی", "درباره\u0654 کانال", "گزیده آهنگ‌ها و برنامه‌های زنده")))
        tap("شنیدن پخش زنده", "توقف پخش زنده")
        // The player's bar shares the channel playing.
        views(root).last { label(it) == "رادیو دالراوو" }.let { clickable(it)!!.performClick() }
        assertTrue("${texts()}", TestHost.pump(10_000) { texts().contains("سرعت پخش") })
        tap("اشتراک‌گذاری", "اشتراک‌گذاری")
        val share = started()
        assertEquals("https://app.example/live/radio-dalravo", share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        tap("بازگشت", "توقف پخش زنده")
        tap("توقف پخش زنده", "شنیدن پخش زنده")
    }

    @Test
    fun liveChannelPlaysItsFallbackStream() {
        drawer("رادیو زنده", "رادیو سنتور")
        tap("رادیو سنتور", "اکنون روی آنتن")
        // Its one slot runs the whole day in the channel's zone, shown from its start to its end.
        assertTrue("${texts()}", texts().any { it.endsWith("۰۰:۰۰ تا ۲۳:۵۹") })
        // Its primary stream is offline: the listen button plays the fallback stream.
        tap("شنیدن پخش زنده", "توقف پخش زنده")
    }

    @Test
    fun eventDetailBuysTicketAndAddsToCalendar() {
        drawer("رویدادها", "کنسرت شب‌های روشن")
        // The list's heading and the page's artists' heading are the first commit's.
        assertTrue(texts().contains("رویدادهای موسیقی"))
        tap("کنسرت شب‌های روشن", "تهیه بلیت")
        assertTrue(texts().containsAll(listOf("اطلاعات", "وضعیت بلیت: موجود", "افزودن به تقویم", "اجرای زنده آهنگ‌های آلبوم تازه", "هنرمندان", "ترکیب رسمی اجرا", "آرش نیک‌پی")))
        tapButton("تهیه بلیت")
        val ticket = started()
        assertEquals(Intent.ACTION_VIEW, ticket.action)
        assertEquals("https://catalog.example/events/konsert-shab-haye-roshan/tickets", ticket.dataString)
        tapButton("افزودن به تقویم")
        val calendar = started()
        assertEquals(Intent.ACTION_INSERT, calendar.action)
        assertEquals("کنسرت شب‌های روشن", calendar.getStringExtra("title"))
        assertEquals(java.time.Instant.parse("2027-02-12T16:30:00Z").toEpochMilli(), calendar.getLongExtra("beginTime", 0))
        assertEquals(java.time.Instant.parse("2027-02-12T19:00:00Z").toEpochMilli(), calendar.getLongExtra("endTime", 0))
        // The page's start reads as the calendar entry's start, in the event's own zone.
        val start = java.time.Instant.ofEpochMilli(calendar.getLongExtra("beginTime", 0)).atZone(java.time.ZoneId.of(calendar.getStringExtra("eventTimezone")))
        val shown = "شروع: " + java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd · HH:mm").format(start).map { if (it.isDigit()) '۰' + (it - '0') else it }.joinToString("")
        assertTrue("$shown in ${texts()}", texts().contains(shown))
    }

    @Test
    fun labelCatalogOpensWebsite() {
        drawer("لیبل‌ها", "نغمه‌سرا")
        assertTrue(texts().contains("لیبل‌های موسیقی"))
        tap("نغمه‌سرا", "کاتالوگ لیبل")
        // The catalog under its heading and count, as the first commit lays the label's page.
        assertTrue(TestHost.pump(10_000) { texts().containsAll(listOf("کاتالوگ رسمی", "۸ اثر", "شب‌های روشن", "چراغ‌های شهر", "داستان صداها")) })
        tap("وب‌سایت رسمی", "کاتالوگ لیبل")
        val site = started()
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals("https://catalog.example/labels/naghmeh-sara", site.dataString)
    }
}
