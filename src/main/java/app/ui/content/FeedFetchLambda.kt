/*
 * Runs one of four repository calls for a LibraryViewModel, chosen by kind; any kind above 2 loads
 * the profile. Logging out updates the holder's shared state. The three fetches pass force = true
 * and wrap the call in runCatching, so a failure returns a failed Result rather than throwing.
 */
package app.ui.content

import com.dalravo.app.core.model.UserProfile
import com.dalravo.app.core.network.ForYouPayload
import com.dalravo.app.core.network.LibraryPayload
import kotlinx.coroutines.CoroutineScope

class FeedFetchLambda(
    private val holder: LibraryViewModel,
    private val kind: Int,
) {
    // The scope comes from the coroutine builder and is not used by any variant.
    suspend operator fun invoke(scope: CoroutineScope): Any = when (kind) {
        0 -> logout()
        1 -> fetchForYou()
        2 -> fetchLibrary()
        else -> fetchProfile()
    }

    private suspend fun logout() {
        val current = holder.mutableState.value
        // Only a ReadyState is marked as logging out; other states are left as they are.
        if (current is ReadyState) {
            holder.mutableState.value = current.copy(isLoggingOut = true)
        }

        // A failing logout is ignored, and the state still becomes LibraryLoggedOut.
        runCatching { holder.repository.logout() }
        holder.mutableState.value = LibraryLoggedOut
    }

    private suspend fun fetchForYou(): Result<ForYouPayload> {
        return runCatching { holder.repository.getForYou(force = true) }
    }

    private suspend fun fetchLibrary(): Result<LibraryPayload> {
        return runCatching { holder.repository.loadLibrary(force = true) }
    }

    private suspend fun fetchProfile(): Result<UserProfile?> {
        return runCatching { holder.repository.loadProfile(force = true) }
    }
}
