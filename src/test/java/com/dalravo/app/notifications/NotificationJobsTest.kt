package com.dalravo.app.notifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.host.AppScreen
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import com.dalravo.app.MainActivity
import com.google.firebase.messaging.FirebaseMessaging
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.pushTokens

/** The sign-in enqueues the token sync, which hands the push token to the server, and the notification poll, whose first run only marks the backlog seen; the app opened again polls and posts what came since; a pushed item is posted through the app's messaging service; signing out takes the token off the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationJobsTest {
    @Before fun startServer() = TestHost.startServer()
    @After fun stopServer() = TestHost.stopServer()

    private fun finished(context: Context, name: String): WorkInfo.State? {
        var state: WorkInfo.State? = null
        TestHost.pump { WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get().singleOrNull()?.state?.also { state = it }?.isFinished == true }
        return state
    }

    @Test
    fun signInSyncsTheTokenAndPollsNotifications() {
        val ui = AppScreen()
        val application = ui.activity.application
        TestHost.validatedNetwork(application)
        ui.signIn("sara@example.com", "sara1234")
        assertEquals(WorkInfo.State.SUCCEEDED, finished(application, "dalravo-fcm-token-sync"))
        val saved = application.getSharedPreferences("dalravo_session_v1", Context.MODE_PRIVATE).getString("push_token", null)
        assertEquals(FirebaseMessaging.getInstance().a(), saved)
        assertEquals(listOf(saved), TestHost.server.pushTokens("sara@example.com").values.toList())
        assertEquals(WorkInfo.State.SUCCEEDED, finished(application, "dalravo-account-notification-now"))
        val manager = shadowOf(application.getSystemService(NotificationManager::class.java))
        assertEquals(0, manager.allNotifications.size)
        // A sign-in on another device: the server notes it for the account.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(TestHost.server.baseUrl() + "api/v1/auth/login"))
            .header("Content-Type", "application/json").header("Accept", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("""{"email":"sara@example.com","password":"sara1234","device_name":"tablet","device_id":"tablet-0001"}""")).build(),
            HttpResponse.BodyHandlers.ofString())
        ui.open()
        assertTrue(TestHost.pump { manager.allNotifications.isNotEmpty() })
        val posted = manager.allNotifications.single()
        assertEquals("dalravo_account_updates", posted.channelId)
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
        // A pushed item for the signed-in user, handed to the app's messaging service, is posted as well.
        val userId = (application as DalravoApplication).container.session.currentUserId()!!
        val push = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("user_id", userId.toString()).putExtra("session_id", "web-1")
            .putExtra("item", """{"id":"push-1","category":"music","priority":4,"title":"آلبوم تازه","body":"آلبوم تازهٔ هنرمند دنبال‌شده منتشر شد.","action_url":"https://musicapp.example/my-notifications"}""")
        Robolectric.buildService(PushMessagingService::class.java, push).create().startCommand(0, 1)
        assertTrue(TestHost.pump(2_000) { manager.allNotifications.size == 2 })
        assertTrue(manager.allNotifications.any { shadowOf(it).contentTitle == "آلبوم تازه" })
        ui.tap("کتابخانه")
        ui.tap("خروج از حساب")
        assertTrue(TestHost.pump { TestHost.server.pushTokens("sara@example.com").isEmpty() })
    }
}
