package com.dalravo.app

import app.host.TestHost
import app.host.AppScreen
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The start: MainActivity shows the home screen from the API replacement, and the bottom bar opens the library. */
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
}
