/*
 * Runs as a WorkManager job that fetches the Firebase push token when a user is signed in and
 * PendingTokenStore holds queued tokens, then saves it and checks that it is active. The auth
 * token is read before the fetch and compared afterwards, so a token fetched under another session
 * is dropped. Errors and inactive tokens retry until the fifth attempt.
 */
package com.dalravo.app.notifications

import android.content.Context
import android.support.v4.media.session.b_2
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import com.dalravo.app.DalravoApplication
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import push.PendingTokenStore
import java.util.concurrent.CancellationException

class PushTokenWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext as? DalravoApplication ?: return Result.failure()
        val repository = app.container.repository
        val session = app.container.session
        // With nobody signed in or nothing pending, there is no work to do, and success stops
        // WorkManager from retrying.
        if (!repository.session.isLoggedIn() || PendingTokenStore.pendingTokens().isEmpty()) return Result.success()

        return try {
            val profile = repository.loadProfile(false)
            val preferences = repository.getNotificationPreferences()
            val messaging = FirebaseMessaging.getInstance()
            // If either preference is off or b_2.C(app) is false, auto-init is turned off so
            // Firebase stops generating tokens on its own, and the job ends.
            if (!preferences.pushEnabled || !preferences.inAppEnabled || !b_2.C(app)) {
                messaging.isAutoInitEnabled = false
                return Result.success()
            }

            val authTokenSnapshot = session.token()
            messaging.isAutoInitEnabled = true
            // The fetch is capped at 20,000 ms. When the cap is reached it throws
            // TimeoutCancellationException, which is handled below as a retry.
            val pushToken = withTimeout(20_000) {
                messaging.token.await()
            }
            // Skip if the session changed while the push token was being fetched.
            if (!session.isLoggedIn() || session.currentUserId() != profile.id || session.token() != authTokenSnapshot) {
                return Result.success()
            }
            session.saveToken(pushToken)
            // An inactive token retries while runAttemptCount is 0 to 3, so a fifth inactive run
            // reports failure.
            val active = repository.isPushTokenActive(pushToken, "1.0.0")
            if (active) Result.success() else if (runAttemptCount < 4) Result.retry() else Result.failure()
        } catch (_: TimeoutCancellationException) {
            if (runAttemptCount < 4) Result.retry() else Result.failure()
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            if (runAttemptCount < 4) Result.retry() else Result.failure()
        }
    }
}
