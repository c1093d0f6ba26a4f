package com.dalravo.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import app.host.TestHost
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The start: MainActivity shows the home screen from the API replacement, and the bottom bar opens the library. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun homeShowsAndTheBottomBarOpensTheLibrary() {
        TestHost.createPlaybackService()
        TestHost.validatedNetwork(RuntimeEnvironment.getApplication())
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.app.androidx-startup")
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val texts = { textViews(root).map { it.text.toString() } }
        // The home screen's "for you" row, with a song the API replacement serves.
        assertTrue(TestHost.pump(10_000) { texts().contains("برای شما") && texts().contains("باران آمد") })
        assertFalse(texts().contains("اتصال اینترنت محدود است."))
        var tab: View = textViews(root).first { it.text.toString() == "کتابخانه" }
        while (!tab.isClickable) tab = tab.parent as View
        tab.performClick()
        // Signed out, the library asks to sign in.
        assertTrue(TestHost.pump(5_000) { texts().contains("ورود یا ثبت‌نام") && !texts().contains("برای شما") })
    }
}
