package com.dalravo.app.notifications

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.host.TestHost
import com.dalravo.app.DalravoApplication
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Signed in with push on: the token sync runs through WorkManager and the server takes the device's token. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DalravoApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushTokenWorkerTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = TestHost.startServer()
        @JvmStatic @AfterClass fun stopServer() = TestHost.stopServer()
    }

    @Test
    fun postsPushToken() {
        TestHost.createPlaybackService()
        val application = RuntimeEnvironment.getApplication() as DalravoApplication
        TestHost.startWorkManager(application)
        runBlocking { application.container.repository.login("sara@example.com", "sara1234") }

        val request = OneTimeWorkRequest.from(PushTokenWorker::class.java)
        val workManager = WorkManager.getInstance(application)
        workManager.enqueueUniqueWork("dalravo-fcm-token-sync", ExistingWorkPolicy.REPLACE, request)
        TestHost.pump { workManager.getWorkInfoById(request.id).get()?.state?.isFinished == true }

        // SUCCEEDED only once the server answered the token's POST as active.
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get()!!.state)
        val saved = application.getSharedPreferences("dalravo_session_v1", Context.MODE_PRIVATE).getString("push_token", null)
        assertEquals(FirebaseMessaging.getInstance().a(), saved)
    }
}
