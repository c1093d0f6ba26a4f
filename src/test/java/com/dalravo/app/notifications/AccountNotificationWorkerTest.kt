package com.dalravo.app.notifications

import android.app.NotificationManager
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import com.dalravo.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Signed in: the first run only marks the backlog seen; the next sign-in's notice is posted by the next run and opens MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AccountNotificationWorkerTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    private fun runWorker(application: DalravoApplication): WorkInfo.State {
        val request = OneTimeWorkRequest.from(AccountNotificationWorker::class.java)
        val workManager = WorkManager.getInstance(application)
        workManager.enqueueUniqueWork("dalravo-account-notification-now", ExistingWorkPolicy.REPLACE, request)
        TestHost.pump { workManager.getWorkInfoById(request.id).get()?.state?.isFinished == true }
        return workManager.getWorkInfoById(request.id).get()!!.state
    }

    @Test
    fun postsUnseenNotifications() {
        TestHost.createPlaybackService()
        val application = RuntimeEnvironment.getApplication() as DalravoApplication
        TestHost.startWorkManager(application)
        val repository = application.container.repository
        runBlocking { repository.login("sara@example.com", "sara1234") }
        val manager = shadowOf(application.getSystemService(NotificationManager::class.java))

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(application))
        assertEquals(0, manager.allNotifications.size)

        runBlocking { repository.login("sara@example.com", "sara1234") }
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(application))
        val posted = manager.allNotifications.single()
        assertEquals("dalravo_account_updates", posted.channelId)
        assertEquals("dalravo-account", posted.group)
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
    }
}
