package app.playback

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import app.host.AppScreen
import app.host.TestHost
import app.host.drag
import app.host.place
import app.host.touch
import app.host.views
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/** The mini player's sheet and the player page: play/pause, 10 s back and forward, the quality picker there and back, the queue sheet, one sheet opened over the other, and the sheet's close. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NowPlayingTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun miniPlayerAndPlayerPage() {
        val app = AppScreen()
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        val state = { playback.state.value }
        app.tap("باران آمد")
        app.tap("پخش")
        // The mini player's sheet: the song with its previous, pause and next buttons and its close.
        app.waitFor("آهنگ قبلی", "مکث", "آهنگ بعدی", "بستن")
        app.tap("مکث")
        assertTrue(TestHost.pump(3_000) { !state().isPlaying })
        app.tap(state().title!!)
        // On the player page the queue sheet picks a song: the second one, then the first again (media time runs faster
        // than the test's, so the first may have ended before the pause).
        assertTrue(TestHost.pump(10_000) { state().queue.size >= 2 })
        app.tap("صف پخش")
        app.tap(state().queue[1].title)
        assertTrue(TestHost.pump(5_000) { state().currentIndex == 1 })
        app.tap("صف پخش")
        app.tap("باران آمد")
        assertTrue(TestHost.pump(5_000) { state().currentIndex == 0 && !state().isPlaying })
        // 10 s forward reaches the song's end (it is 7 s long), 10 s back its start.
        app.tap("۱۰ ثانیه جلو")
        assertTrue(TestHost.pump(3_000) { state().positionMs > state().durationMs - 1_000 && state().currentIndex == 0 })
        app.tap("۱۰ ثانیه عقب")
        assertTrue(TestHost.pump(3_000) { state().positionMs == 0L })
        // The quality picker: the playing 128 kbps file, swapped for the 64 kbps one, then back.
        app.tap("128 kbps")
        app.tap("64 kbps")
        assertTrue(TestHost.pump(5_000) { state().quality == "64 kbps" && state().mediaId == "baran-amad" })
        app.tap("64 kbps")
        app.tap("128 kbps")
        assertTrue(TestHost.pump(5_000) { state().quality == "128 kbps" && state().mediaId == "baran-amad" })
        // One sheet opened over the other: the quality sheet, then the queue button and a song; back on the first song,
        // the queue sheet, then the quality button and a quality row.
        app.tap("128 kbps")
        app.tap("صف پخش")
        app.tap(state().queue[1].title)
        assertTrue(TestHost.pump(5_000) { state().currentIndex == 1 })
        app.tap("صف پخش")
        app.tap("باران آمد")
        assertTrue(TestHost.pump(5_000) { state().currentIndex == 0 && state().quality == "128 kbps" })
        app.tap("صف پخش")
        app.tap("128 kbps")
        app.tap("64 kbps")
        assertTrue(TestHost.pump(5_000) { state().quality == "64 kbps" && state().mediaId == "baran-amad" })
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun playerPageControlsHaveTheirOwnPlaces() {
        val app = AppScreen()
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        val state = { playback.state.value }
        val covers = { views(app.activity.window.decorView).filter { it.contentDescription?.toString() == "باران آمد" } }
        app.tap("باران آمد")
        app.tap("پخش")
        assertTrue(TestHost.pump(5_000) { state().isPlaying && state().title != null })
        // The song page's cover and the mini player's (54 dp) take their boxes' size.
        assertTrue(covers().all { place(it) == place(it.parent as View) && it.width > 0 } && covers().any { it.width == 108 })
        app.tap(state().title!!)
        app.waitFor("صف پخش", "مکث", "128 kbps")
        // The player's cover: a square of the phone's width capped at 390 dp, above the controls.
        assertTrue(covers().single().let { it.width == 780 && it.height == 780 && place(it)[3] <= place(app.clickable("مکث")!!)[1] })
        // Under the seek bar the time row spreads: the position at its start (the right), the duration at its end.
        val times = { views(app.activity.window.decorView).filter { it is TextView && it.text.toString() == "۰:۰۷" }.single().parent as View }
        assertTrue(views(times()).filterIsInstance<TextView>().map { place(it) }.let { it.size == 2 && it[0][0] > 3 * times().width / 4 && it[1][2] < times().width / 4 })
        // The player page's controls lie one under another, each with a place of its own.
        val labels = listOf("پخش تصادفی", "آهنگ قبلی", "مکث", "آهنگ بعدی", "تغییر حالت تکرار", "۱۰ ثانیه عقب", "سرعت پخش", "صف پخش", "۱۰ ثانیه جلو", "128 kbps")
        val places = labels.map { place(app.clickable(it)!!).let { p -> Rect(p[0], p[1], p[2], p[3]) } }
        for (a in places.indices) for (b in places.indices) assertTrue("${labels[a]} ${places[a]} and ${labels[b]} ${places[b]}", a == b || !Rect.intersects(places[a], places[b]))
        // A touch on pause pauses, one on shuffle turns shuffle on; neither opens a sheet.
        touch(app.clickable("مکث")!!)
        assertTrue(TestHost.pump(3_000) { !state().isPlaying })
        touch(app.clickable("پخش تصادفی")!!)
        assertTrue(TestHost.pump(3_000) { state().shuffleEnabled })
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })
        // The waveform seek bar lies over the time row: a touch at its middle seeks to the song's middle.
        val bar = views(app.activity.window.decorView).single { it.contentDescription == "موقعیت پخش روی موج واقعی آهنگ" }
        assertTrue(place(bar)[3] <= place(times())[1])
        touch(bar)
        assertTrue(TestHost.pump(3_000) { state().positionMs in state().durationMs * 45 / 100..state().durationMs * 55 / 100 })
        // The page scrolls: a finger drags it up until the lyrics' 400 dp list ends in the window.
        val window = app.activity.window.decorView
        drag(window, window.width / 2f, 900f, -800f, 500)
        // A lyric line is its text with its 12 dp padding above and below, as Compose lays it: a touch at its middle seeks to the second line's start.
        val line = app.clickable("ما زیر یک چتر ماندیم")!!
        assertTrue(place(line.parent.parent as View)[3] <= window.height)
        assertTrue(line.height >= views(line).filterIsInstance<TextView>().single().height + 48)
        touch(line)
        assertTrue(TestHost.pump(3_000) { state().positionMs in 2_300..2_500 })
        // Its last line seeks there.
        touch(app.clickable("شهر آرام شد")!!)
        assertTrue(TestHost.pump(3_000) { state().positionMs in 4_600..4_800 })
        // The queue sheet over the page, its rows one under another as wide as the sheet: a touch in its middle at the
        // third row's height plays it and closes the sheet.
        touch(app.clickable("صف پخش")!!)
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // The current song's row is marked, paused as it is.
        assertTrue(views(sheet).any { it.contentDescription == "آهنگ انتخاب‌شده" })
        drag(sheet, sheet.width / 2f, views(sheet).last { it is TextView && it.text.toString() == "آهنگ خانه" }.let { (place(it)[1] + place(it)[3]) / 2f }, 0f, 100)
        assertTrue(TestHost.pump(5_000) { state().currentIndex == 2 && state().title == "آهنگ خانه" })
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun thePlayerPagesTitleOpensTheSongsPageButNotALiveChannels() {
        val app = AppScreen()
        val playback = (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback
        val state = { playback.state.value }
        val aboutSong = "مشخصات، عوامل و درباره آهنگ"
        // The bar's title on the player page: the text of the playing item's title.
        val barTitle = { views(app.activity.window.decorView).single { it is TextView && it.text.toString() == state().title } }
        app.tap("باران آمد")
        app.tap("پخش")
        assertTrue(TestHost.pump(5_000) { state().isPlaying && state().title != null })
        app.tap(state().title!!)
        app.waitFor("صف پخش")
        // A touch on the song's title opens its page; back returns to the player.
        touch(barTitle())
        app.waitFor(aboutSong, "گروه باران شب", absent = listOf("صف پخش"))
        app.activity.onBackPressed()
        app.waitFor("صف پخش", absent = listOf(aboutSong))
        // The queue's second song: its title opens its own page.
        app.tap("صف پخش")
        app.tap(state().queue[1].title)
        assertTrue(TestHost.pump(5_000) { state().currentIndex == 1 })
        val second = state().title!!
        assertFalse(second == "باران آمد")
        touch(barTitle())
        app.waitFor(aboutSong, second, absent = listOf("صف پخش", "باران آمد"))
        // A live channel's title opens nothing: the player page stays. Back goes through the player and the first song's page home.
        app.activity.onBackPressed()
        app.waitFor("صف پخش")
        app.activity.onBackPressed()
        app.waitFor(aboutSong, "باران آمد")
        app.activity.onBackPressed()
        app.waitFor("برای شما")
        app.tap("بازکردن منوی کامل")
        app.tap("رادیو زنده")
        app.tap("رادیو دالراوو")
        app.tap("شنیدن پخش زنده")
        assertTrue(TestHost.pump(10_000) { state().contentKind == "live" && state().title == "رادیو دالراوو" })
        views(app.activity.window.decorView).last { it is TextView && it.text.toString() == "رادیو دالراوو" }.let { touch(it) }
        app.waitFor("سرعت پخش")
        touch(barTitle())
        assertFalse(TestHost.pump(3_000) { !app.texts().contains("سرعت پخش") })
    }
}
