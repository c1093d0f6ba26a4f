/*
 * Fetches four account sections concurrently and combines them into one AccountSnapshot. Each
 * async block runs an AccountSessionsAction selected by its integer and casts the result to the
 * payload type it expects. The results are then awaited in the order the snapshot constructor
 * takes them.
 */
package app.account2

import app.repository.NotificationInbox
import com.dalravo.app.core.model.AccountPayload
import com.dalravo.app.core.model.AccountSessionsPayload
import com.dalravo.app.core.model.NotificationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AccountSettingsLoader(private val repository: ProfileViewModel) {

    suspend fun CoroutineScope.load(): AccountSnapshot {
        val personDeferred = async { AccountSessionsAction(0, repository).invoke() as AccountPayload }
        val sessionsDeferred = async { AccountSessionsAction(3, repository).invoke() as AccountSessionsPayload }
        val translatorsDeferred = async { AccountSessionsAction(1, repository).invoke() as NotificationInbox }
        val commentsDeferred = async { AccountSessionsAction(2, repository).invoke() as NotificationPreferences }

        // Awaiting translatorsDeferred twice reuses its single completed result rather than
        // running the action again.
        return AccountSnapshot(
            personDeferred.await(),
            sessionsDeferred.await().sessions,
            translatorsDeferred.await().items,
            translatorsDeferred.await().unreadCount,
            commentsDeferred.await()
        )
    }
}
