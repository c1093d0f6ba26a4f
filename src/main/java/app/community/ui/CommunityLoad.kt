package app.community.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Loads the current tab's listeners and suggestions with the friends' feed and follow requests. */
suspend fun CommunityViewModel.loadCommunity() {
    state.value = state.value.copy(isLoading = true, errorMessage = null)
    try {
        coroutineScope {
            val current = state.value
            val page = async { repository.executeEnvelope { repository.api.community(current.query, current.tab.key ?: "explore", 20) } }
            val feed = async { repository.executeEnvelope { repository.api.communityFeed(20) } }
            state.value = state.value.copy(
                isLoading = false,
                profiles = page.await().profiles,
                suggestions = page.await().suggestions,
                activities = feed.await().activities,
                pendingRequests = feed.await().pendingRequests,
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        state.value = state.value.copy(isLoading = false, errorMessage = e.message ?: "دریافت انجمن انجام نشد.")
    }
}

/** launchBusyAction's coroutine (MultiStepSuspendLambda): the key is busy while the action runs; its error is shown. */
suspend fun CommunityViewModel.runBusy(key: String, action: suspend () -> Any?) {
    state.value = state.value.copy(busyKeys = state.value.busyKeys + key, errorMessage = null)
    try {
        action()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        state.value = state.value.copy(errorMessage = e.message ?: "درخواست انجام نشد.")
    } finally {
        state.value = state.value.copy(busyKeys = state.value.busyKeys - key)
    }
}

/** ActionContinuation kind 16: follow or unfollow on the site; the profile shows the new status (pending under approval). */
suspend fun CommunityViewModel.toggleFollow(profile: com.dalravo.app.core.model.CommunityProfile) {
    val result = repository.executeEnvelope { repository.api.toggleCommunityFollow(profile.slug) }
    fun List<*>.updated() = map {
        if (it is com.dalravo.app.core.model.CommunityProfile && it.id == profile.id) it.copy(followStatus = result.status, isFollowing = result.active) else it
    }
    state.value = state.value.copy(
        profiles = state.value.profiles.updated(),
        suggestions = state.value.suggestions.updated(),
        message = result.message,
    )
}
