package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AccountSettingsLoader(private val repository: ProfileViewModel) {

    suspend fun CoroutineScope.load(): AccountSnapshot {
        // All four requests start before the first await, so they run concurrently; a failed
        // Result throws from getOrThrow and surfaces at its await.
        val personDeferred = async { repository.repository.account() }
        val sessionsDeferred = async { repository.repository.executeEnvelope(repository.repository.api::accountSessions) }
        val translatorsDeferred = async { repository.repository.fetchNotificationInbox() }
        val commentsDeferred = async { repository.repository.getNotificationPreferences() }

        return AccountSnapshot(
            personDeferred.await(),
            sessionsDeferred.await().sessions,
            translatorsDeferred.await().items,
            translatorsDeferred.await().unreadCount,
            commentsDeferred.await()
        )
    }
}
