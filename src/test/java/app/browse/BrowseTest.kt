package app.browse

import android.view.KeyEvent
import android.widget.TextView
import app.host.TestHost
import app.host.AppScreen
import app.host.place
import app.host.touch
import app.host.views
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.util.function.Predicate

/** The drawer opens the charts, their title on the top bar's centre line, with ranks and their movement and the chart's queue, whose collections chart opens a collection (its header and queue, or a members' one's message); and the genres, searched by name and cleared by the field's icon, the first of which opens its songs to sort, shuffle and play. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BrowseTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun chartsFromTheDrawer() {
        val app = AppScreen.online()
        app.tap("بازکردن منوی کامل")
        app.tap("چارت موسیقی")
        app.waitFor("صف همین چارت", "چراغ‌های شهر", "هوای تازه", "جدید", "از 1")
        // The top bar's title lies on its back button's centre line.
        val (back, title) = place(app.clickable("بازگشت")!!) to place(views(app.activity.window.decorView).first { (it as? TextView)?.text?.toString() == "چارت موسیقی" })
        assertTrue("$back $title", Math.abs(back[1] + back[3] - title[1] - title[3]) <= 1)
        // The period's filter chips: the weekly one selected; a finger on the monthly one selects it and loads that chart.
        assertTrue(app.clickable("هفتگی")!!.isSelected && !app.clickable("ماهانه")!!.isSelected)
        touch(app.clickable("ماهانه")!!)
        assertTrue(TestHost.pump(5_000) { app.clickable("ماهانه")!!.isSelected && !app.clickable("هفتگی")!!.isSelected && TestHost.server.requests.any { "monthly" in it } })
        // The chart's queue header plays the chart from its first song.
        val chart = app.texts().filter { it in songs }.distinct()
        app.tap("پخش همه")
        assertTrue(TestHost.pump(10_000) { state().isPlaying && state().title == chart.first() && state().queue.map { it.title } == chart })
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun genresFromTheDrawer() {
        val app = AppScreen.online()
        app.tap("بازکردن منوی کامل")
        app.tap("ژانرها")
        app.waitFor("پاپ", "سنتی", "راک")
        // The directory's search bar keeps the genres that match.
        app.typeQuery("سنت")
        app.waitFor("سنتی", absent = listOf("پاپ", "راک"))
        // Its clear icon lies at the field's end, in the field's row; a finger on it empties the field.
        val (field, clear) = place(app.fields().first()) to app.clickable("پاک‌کردن جستجو")!!
        assertTrue("$field ${place(clear)}", place(clear).let { it[1] < field[3] && it[3] > field[1] && it[2] <= field[0] })
        touch(clear)
        app.waitFor("پاپ", "سنتی", "راک")
        assertEquals("", app.fields().first().text.toString())
        // Each genre is the first commit's card, its English name and song count under its name; a finger on it opens it.
        touch(app.clickable("Pop • 5 آهنگ")!!)
        app.waitFor("چراغ‌های شهر", "شب‌بیداری", "5 آهنگ")
        // Sorted oldest first, the songs come in their release order.
        app.tap("قدیمی‌ترین")
        val oldest = listOf("خیابان باران", "هوای تازه", "شب‌بیداری", "چراغ‌های شهر", "آهنگ خانه")
        assertTrue(TestHost.pump(10_000) { app.texts().filter { it in oldest }.distinct() == oldest })
        // Shuffle queues the five in some order; play all queues them as listed and plays the first.
        app.tap("تصادفی")
        assertTrue(TestHost.pump(10_000) { state().isPlaying && state().queue.map { it.title }.sorted() == oldest.sorted() })
        // Play all on the song already playing only pauses it (as a tap on the current song does): the next key moves off it first.
        if (state().title == oldest.first()) app.activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT))
        assertTrue(TestHost.pump(5_000) { state().title != oldest.first() })
        app.tap("پخش همه")
        assertTrue(TestHost.pump(10_000) { state().title == oldest.first() && state().queue.map { it.title } == oldest })
    }

    @Test
    fun failedNextPageShowsItsRetry() {
        // Pop holds 25 songs, so its list has a second page, which answers 503 at first: asked for once, it shows the error and its retry.
        TestHost.server.releaseSongs("pop", 20)
        val nextPage = { request: String -> request.startsWith("GET /api/v1/taxonomies/genres/pop/songs?") && "page=2&" in request }
        TestHost.server.unavailable = Predicate { nextPage(it) }
        val app = AppScreen.online()
        app.tap("بازکردن منوی کامل")
        app.tap("ژانرها")
        app.tap("پاپ")
        app.waitFor("25 آهنگ", "سرویس موقتاً در دسترس نیست؛ کمی بعد دوباره تلاش کنید.", "تلاش دوباره")
        TestHost.pump(2_000) { false }
        assertEquals(1, TestHost.server.requests.count(nextPage))
        // Once the server answers, the retry loads page 2: all 25 songs show and the error goes.
        TestHost.server.unavailable = null
        app.tap("تلاش دوباره")
        val titles = listOf("چراغ‌های شهر", "شب‌بیداری", "خیابان باران", "هوای تازه", "آهنگ خانه") + (1..20).map { "چراغ‌های شهر $it" }
        app.waitFor(*titles.toTypedArray(), absent = listOf("تلاش دوباره"))
        assertEquals(2, TestHost.server.requests.count(nextPage))
    }

    @Test
    fun collectionFromTheCharts() {
        val app = AppScreen.online()
        app.tap("بازکردن منوی کامل")
        app.tap("چارت موسیقی")
        app.tap("مجموعه‌ها")
        app.waitFor("روزهای آرام", "ویژه اعضا", "4 آهنگ")
        app.tap("روزهای آرام")
        app.waitFor("روزهای آرام", "آهنگ‌های آرام برای عصرها", "صف مجموعه", "باران آمد", "خیابان باران", "ساحل")
        app.tap("پخش همه")
        assertTrue(TestHost.pump(10_000) { state().title == "باران آمد" && state().queue.map { it.title } == listOf("باران آمد", "سه‌تار و ماه", "خیابان باران", "ساحل") })
        // Signed out, the members' collection shows the API's message and no songs to queue.
        app.tap("بازگشت")
        app.tap("ویژه اعضا")
        app.waitFor("گزیده‌ای برای اعضای وارد شده", "این مجموعه فقط برای اعضاست؛ برای شنیدن وارد حساب شوید.", "0 آهنگ")
        assertNull(app.clickable("پخش همه"))
    }

    private val songs = setOf("چراغ‌های شهر", "شب‌بیداری", "باران آمد", "جاده شمال", "سه‌تار و ماه", "دشتستان", "خیابان باران",
        "نئون", "هوای تازه", "قصه", "ساحل", "آهنگ خانه")

    private fun state() = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback.state.value
}
