package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AccountSettingsLoader(private val repository: ProfileViewModel) {

    suspend fun CoroutineScope.load(): AccountSnapshot {
        // All four requests start before the first await, so they run concurrently; a failed
        // Result throws from getOrThrow and surfaces at its await.
        val personDeferred = async { repository.profileView().getOrThrow() }
        val sessionsDeferred = async { repository.loadEventsAll().getOrThrow() }
        val translatorsDeferred = async { repository.translatorsAll().getOrThrow() }
        val commentsDeferred = async { repository.moodStack().getOrThrow() }

        return AccountSnapshot(
            profile = personDeferred.await(),
            sessions = sessionsDeferred.await().sessions,
            devices = translatorsDeferred.await().items,
            unreadNotifications = translatorsDeferred.await().unreadCount,
            preferences = commentsDeferred.await()
        )
    }
}
