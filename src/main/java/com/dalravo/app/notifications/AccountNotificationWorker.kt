/*
 * Runs as a background WorkManager job that, for a signed-in user, loads the profile, syncs the
 * user and token schedule with NotificationHelper, then reads notification preferences and the
 * whole inbox. It either posts the inbox items or marks them seen. Any thrown error retries until
 * the fourth attempt.
 */
package com.dalravo.app.notifications

import android.content.Context
import app.notifications.NotificationHelper
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.dalravo.app.DalravoApplication

class AccountNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext as? DalravoApplication ?: return Result.failure()
        val repository = app.container.repository
        // A signed-out user has nothing to sync, so the job reports success rather than failure,
        // which keeps WorkManager from retrying it.
        if (!repository.session.isLoggedIn()) return Result.success()

        return try {
            val profile = repository.loadProfile(false)
            NotificationHelper.INSTANCE.syncUser(applicationContext, profile.id)
            NotificationHelper.scheduleTokenSync(applicationContext, false)

            val preferences = repository.getNotificationPreferences()
            val cachedItems = repository.fetchNotificationInbox(category = "all")

            // Skip if the signed-in user changed while the data was being fetched.
            val sessionUserId = app.container.session.takeIf { it.isLoggedIn() }?.currentUserId()
            if (sessionUserId == null || sessionUserId != profile.id) {
                return Result.success()
            }

            // Items are posted only when both flags are on. If either flag is off, the same items
            // go to markAllSeen instead.
            if (preferences.inAppEnabled && preferences.pushEnabled) {
                NotificationHelper.INSTANCE.notifyNewItems(applicationContext, cachedItems.items)
            } else {
                NotificationHelper.INSTANCE.markAllSeen(applicationContext, cachedItems.items)
            }

            Result.success()
        } catch (_: Throwable) {
            // runAttemptCount starts at 0, so counts 0, 1 and 2 ask for a retry and the fourth
            // failing run, at count 3, reports failure.
            if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
    }
}
