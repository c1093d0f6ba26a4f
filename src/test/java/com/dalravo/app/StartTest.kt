package com.dalravo.app

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import app.host.TestHost
import app.host.AppScreen
import app.host.drag
import app.host.views
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The start: MainActivity shows the home screen from the API replacement, and the bottom bar opens the library; the shell's frame. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun homeShowsAndTheBottomBarOpensTheLibrary() {
        // The home screen's "for you" row, with a song the API replacement serves, and no limited-connection banner.
        val app = AppScreen.online()
        app.waitFor("برای شما", "باران آمد")
        assertFalse(app.texts().contains("اتصال اینترنت محدود است."))
        // Signed out, the library asks to sign in.
        app.tap("کتابخانه")
        app.waitFor("ورود یا ثبت‌نام", absent = listOf("برای شما"))
    }

    /** A finger's tap at the middle of a view, given to the window as a touch there. */
    private fun touch(window: View, view: View) = app.host.touch(view)

    /** A view's place on the screen: left, top, right, bottom. */
    private fun place(view: View): List<Int> = app.host.place(view)

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun theShellFillsThePhoneRightToLeftAdaptsToAWideWindowAndBackGoesBackInside() {
        val app = AppScreen.online()
        val window = app.activity.window.decorView
        val host = views(window).first { it is uiplatform.ComposeHostView }
        assertEquals(listOf(0, 0, 822, 1782), place(host))
        // Composed right-to-left (the app provides Rtl), every view is laid out so.
        assertTrue(views(host).drop(1).all { it.layoutDirection == View.LAYOUT_DIRECTION_RTL })
        // The top bar's title at the top, on the 48 dp bar's centre line, the home's content under it, the navigation bar's items side by side at the bottom, the first at the right.
        // The title is the logo image, 34 dp high, described 'نواساز'.
        val logo = views(host).first { it.contentDescription?.toString() == "نواساز" }
        assertTrue(logo is ImageView && logo.height == 68)
        val title = place(logo)
        val content = place(views(host).first { (it as? TextView)?.text?.toString() == "برای شما" })
        val items = listOf("خانه", "آرشیو", "جستجو", "کتابخانه").map { place(app.clickable(it)!!) }
        assertEquals(96, title[1] + title[3])
        assertTrue(content[1] >= title[3] && content[3] <= items[0][1])
        assertTrue(items.all { it[1] == items[0][1] && it[3] == 1782 && it[2] - it[0] in 205..206 })
        assertEquals(listOf(822, 617, 412, 206), items.map { it[2] })
        // Each item's icon is 24 dp; the top bar's menu button, 48 dp, holds its 24 dp icon in its middle.
        val icons = listOf("خانه", "آرشیو", "جستجو", "کتابخانه").map { views(app.clickable(it)!!).filterIsInstance<ImageView>().single() }
        assertTrue(icons.all { it.width == 48 && it.height == 48 })
        val menu = app.clickable("بازکردن منوی کامل")!!
        assertEquals(listOf(96, 96, 48, 48), listOf(menu.width, menu.height, views(menu).filterIsInstance<ImageView>().single().width, views(menu).filterIsInstance<ImageView>().single().height))
        assertEquals(place(menu).let { listOf(it[0] + 24, it[1] + 24) }, place(views(menu).filterIsInstance<ImageView>().single()).take(2))

        // A touch on the menu button opens the drawer; back closes it and home stays.
        val drawerTitle = "موسیقی و تمام بخش‌های آوانما"
        assertFalse(app.texts().contains(drawerTitle))
        touch(window, menu)
        app.waitFor(drawerTitle, "رادیو زنده")
        app.activity.onBackPressed()
        app.waitFor("برای شما", absent = listOf(drawerTitle))
        assertFalse(app.activity.isFinishing)
        // Opened again, its sheet is 240 to 360 dp wide; a touch beside it, on home's "see all", closes it and home doesn't react.
        touch(window, app.clickable("بازکردن منوی کامل")!!)
        app.waitFor(drawerTitle)
        val forYou = views(host).first { (it as? TextView)?.text?.toString() == "برای شما" }
        var modalSheet: View = views(host).first { (it as? TextView)?.text?.toString() == drawerTitle }
        while (forYou !in views(modalSheet.parent as View)) modalSheet = modalSheet.parent as View
        assertTrue(TestHost.pump(2_000) { modalSheet.width in 480..720 && place(modalSheet).let { it[2] == 822 && it[3] == 1782 } })
        // Its items take the sheet's width, at least 56 dp high.
        assertTrue(listOf("رادیو زنده", "رویدادها").map { app.clickable(it)!! }.all { it.width == modalSheet.width && it.height >= 112 })
        // Each item's icon and label lie on its centre line, as NavigationDrawerItem lays them.
        val events = app.clickable("رویدادها")!!
        assertTrue(views(events).drop(1).all { place(it).let { p -> Math.abs(p[1] + p[3] - place(events)[1] - place(events)[3]) <= 1 } })
        val seeAll = app.clickable("مشاهده همه")!!
        assertTrue((place(seeAll)[0] + place(seeAll)[2]) / 2 < place(modalSheet)[0])
        touch(window, seeAll)
        app.waitFor("برای شما", absent = listOf(drawerTitle, "ورود یا ثبت‌نام"))

        // System back from the sign-in screen, which has no back arrow, returns to the library; from the library to home.
        app.tap("کتابخانه")
        // On the library too, the menu icon opens the drawer, and back closes it.
        touch(window, app.clickable("بازکردن منوی کامل")!!)
        app.waitFor(drawerTitle, "کتابخانه شخصی شما")
        app.activity.onBackPressed()
        app.waitFor("کتابخانه شخصی شما", absent = listOf(drawerTitle))
        app.tap("ورود یا ثبت‌نام")
        app.waitFor("ورود به آوانو")
        app.activity.onBackPressed()
        app.waitFor("کتابخانه شخصی شما", absent = listOf("ورود به آوانو"))
        app.activity.onBackPressed()
        app.waitFor("برای شما", absent = listOf("کتابخانه شخصی شما"))
        assertFalse(app.activity.isFinishing)

        // At 700 dp the items leave the bottom for the navigation rail at the right, 80 dp wide.
        RuntimeEnvironment.setQualifiers("w700dp-h891dp-xhdpi")
        app.controller.configurationChange()
        assertTrue(TestHost.pump { app.clickable("آرشیو")?.let { place(it)[3] < 1782 } == true })
        val rail = app.clickable("آرشیو")!!.parent as View
        assertEquals(listOf(160, 1400), listOf(rail.width, place(rail)[2]))
        // Its items take its width, each icon and label on its centre line: a touch there, level with the archive's item, opens the archive; back goes home.
        val archive = place(app.clickable("آرشیو")!!)
        assertTrue(views(app.clickable("آرشیو")!!).drop(1).all { place(it).let { p -> Math.abs(p[0] + p[2] - place(rail)[0] - place(rail)[2]) <= 1 } })
        drag(window, (place(rail)[0] + place(rail)[2]) / 2f, (archive[1] + archive[3]) / 2f, 0f, 50)
        app.waitFor("همه خوانندگان", absent = listOf("برای شما"))
        app.activity.onBackPressed()
        app.waitFor("برای شما")

        // The window widened to 900 dp: the permanent drawer at the right beside the content, no bottom bar or menu button.
        RuntimeEnvironment.setQualifiers("w900dp-h891dp-xhdpi")
        app.controller.configurationChange()
        app.waitFor(drawerTitle, "برای شما", absent = listOf("بازکردن منوی کامل", "آرشیو"))
        val header = views(host).first { (it as? TextView)?.text?.toString() == drawerTitle }
        val drawer = place(header)
        val home = views(host).first { (it as? TextView)?.text?.toString() == "برای شما" }
        assertTrue(drawer[0] > place(home)[2])
        // The drawer's sheet, the widest view holding its title and not the content, is 280 or 304 dp wide and reaches the right edge.
        var sheet: View = header
        while (home !in views(sheet.parent as View)) sheet = sheet.parent as View
        assertTrue(sheet.width in listOf(560, 608) && place(sheet)[2] == 1800)

        // Back on home leaves the app.
        app.activity.onBackPressed()
        assertTrue(app.activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun whileASongPlaysADialogsFieldTakesANameKeyByKeyAndHomeStaysScrolled() {
        val app = AppScreen.online()
        val playing = { (RuntimeEnvironment.getApplication() as DalravoApplication).container.playback.state.value.isPlaying }
        app.signIn("sara@example.com", "sara1234")
        app.waitFor("پلی‌لیست‌ها")
        app.tap("خانه")
        app.tap("شب‌های روشن")
        app.tap("پخش همه")
        assertTrue(TestHost.pump(10_000) { playing() })
        // From a song page, the new playlist dialog's field takes a name typed key by key while the album plays.
        app.tap("شب‌بیداری")
        app.tap("افزودن به پلی‌لیست")
        app.waitFor("نام پلی‌لیست جدید")
        assertTrue(app.fields().last().requestFocus())
        app.typeKeys("Night drive")
        assertTrue(playing())
        assertEquals("Night drive", app.fields().last().text.toString())
        app.tap("ساخت و افزودن")
        app.tap("بازگشت")
        app.tap("بازگشت")
        // A finger drags home's list up, holds and lets go; the list stays there while the album plays on.
        val window = app.activity.window.decorView
        val list = { views(window).filterIsInstance<ScrollView>().first { v -> views(v).any { (it as? TextView)?.text?.toString() == "برای شما" } } }
        app.waitFor("برای شما")
        val x = place(list())[0] + 100f
        val y = place(list())[3] - 100f
        val now = SystemClock.uptimeMillis()
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..6) window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50L * i, MotionEvent.ACTION_MOVE, x, y - 50 * i, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 600, MotionEvent.ACTION_MOVE, x, y - 300, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 650, MotionEvent.ACTION_UP, x, y - 300, 0))
        val scrolled = list().scrollY
        assertTrue(scrolled > 150 && playing())
        assertFalse(TestHost.pump(3_000) { list().scrollY != scrolled })
        assertTrue(playing())
        // The playlist named key by key is in the library.
        app.tap("کتابخانه")
        app.tap("پلی‌لیست‌ها")
        app.waitFor("Night drive")
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun homeVideoCardsShowTheirTitlesUnderThePosterAndCoversFillTheirBoxes() {
        val app = AppScreen.online()
        app.waitFor("چراغ‌های شهر (موزیک ویدیو)", "مهسا روان", "شب‌های روشن")
        val host = views(app.activity.window.decorView).first { it is uiplatform.ComposeHostView }
        val described = { label: String -> views(host).first { it.contentDescription?.toString() == label } }
        val text = { card: View, label: String -> views(card).first { (it as? TextView)?.text?.toString() == label } }
        // A video card: its 16:9 poster (230 dp wide) fills the card's width, its title and then its artist under it, each a line high.
        for ((title, artist) in listOf("چراغ‌های شهر (موزیک ویدیو)" to "آرش نیک‌پی", "سه‌تار و ماه (اجرای زنده)" to "مهسا روان")) {
            val card = app.clickable(title)!!
            val poster = place(described(title).parent as View)
            val (name, by) = place(text(card, title)) to place(text(card, artist))
            assertEquals(listOf(460, 259), listOf(poster[2] - poster[0], poster[3] - poster[1]))
            assertTrue(name[1] >= poster[3] && name[3] > name[1] && by[1] >= name[3] && by[3] > by[1] && by[3] <= place(card)[3])
        }
        // An artist's avatar and an album's cover: the image (over the placeholder icon) takes its box's size.
        for (label in listOf("مهسا روان", "شب‌های روشن")) {
            val image = described(label)
            assertEquals(place(image.parent as View), place(image))
            assertTrue(image.width > 100 && image.width == image.height)
        }
    }
}
