package app.shell

import android.content.Intent
import android.view.View
import android.webkit.WebView
import app.host.AppScreen
import app.host.TestHost
import app.host.views
import com.dalravo.app.DalravoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The catalog's site page opens in the in-app web page; its links to a song open the native page, and a link off the site leaves the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WebPageTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    @Test
    fun sitePageAndItsLinks() {
        val screen = AppScreen.online()
        screen.tap("آرشیو")
        screen.tap("پلی‌لیست‌ها")
        screen.waitFor("پلی‌لیست‌ها", "داخل اپ نمونه", "بارگذاری دوباره")
        val page = views(screen.activity.window.decorView).filterIsInstance<WebView>().single()
        assertEquals("https://music.example/playlists", shadowOf(page).lastLoadedUrl)
        assertTrue(page.settings.javaScriptEnabled && page.settings.domStorageEnabled)
        assertFalse(page.settings.allowFileAccess)

        // A link on the page to a site outside the allow-list leaves the app; one to a song opens the song's own page.
        val client = shadowOf(page).webViewClient
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
        assertTrue(client.shouldOverrideUrlLoading(page, "https://elsewhere.example/news"))
        TestHost.pump(500) { false }
        val external = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, external.action)
        assertEquals("https://elsewhere.example/news", external.dataString)
        assertFalse(client.shouldOverrideUrlLoading(page, "http://www.catalog.example/about"))
        assertTrue(client.shouldOverrideUrlLoading(page, "https://catalog.example/song/baran-amad"))
        screen.waitFor("باران آمد", "گروه باران شب", "اشتراک", absent = listOf("داخل اپ نمونه"))
    }
}
