package app.account2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/** Loads the account, its sessions, the notification inbox and preferences into the screen state. */
suspend fun ProfileViewModel.loadAccount() {
    state.value = state.value.copy(isLoading = true, errorMessage = null)
    try {
        val snapshot = coroutineScope { with(AccountSettingsLoader(this@loadAccount)) { load() } }
        state.value = state.value.copy(
            isLoading = false,
            account = snapshot.account,
            sessions = snapshot.sessions.filterIsInstance<com.dalravo.app.core.model.AccountSession>(),
            notifications = snapshot.notifications.filterIsInstance<com.dalravo.app.core.model.AudienceNotificationItem>(),
            unreadCount = snapshot.unreadCount,
            notificationPreferences = snapshot.preferences,
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        state.value = state.value.copy(isLoading = false, errorMessage = e.message ?: "دریافت حساب انجام نشد.")
    }
}

/** runWithStatusMessage's coroutine (MultiStepSuspendLambda): saving while the block runs, then its message or its error. */
suspend fun ProfileViewModel.runStatusBlock(message: String?, block: suspend () -> Any?) {
    state.value = state.value.copy(isSaving = true, errorMessage = null, infoMessage = null)
    try {
        block()
        state.value = state.value.copy(isSaving = false, infoMessage = message)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        state.value = state.value.copy(isSaving = false, errorMessage = e.message ?: "درخواست انجام نشد.")
    }
}

/** The profile form's save (ActionContinuation kind 14): the account the server returns replaces the one shown. */
suspend fun ProfileViewModel.saveProfile(request: com.dalravo.app.core.model.ProfileUpdateRequest) {
    state.value = state.value.copy(account = repository.updateProfile(request))
}

/** Out of every device (ActionContinuation kind 13), then the page's signed-out callback. */
suspend fun ProfileViewModel.logoutAllDevices(onSignedOut: () -> Any?) {
    repository.logoutAllDevices()
    onSignedOut()
}
