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

/** Marks the whole inbox read on the site, then in the screen state (SuspendTask kind 5's block). */
suspend fun ProfileViewModel.markAllRead() {
    repository.markAllNotificationsRead()
    state.value = state.value.copy(notifications = state.value.notifications.map { it.copy(isRead = true) }, unreadCount = 0)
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

/** ActionContinuation kind 14: the edited profile saved to the site, the answer shown. */
suspend fun ProfileViewModel.saveProfile(request: com.dalravo.app.core.model.ProfileUpdateRequest) {
    val account = repository.updateProfile(request)
    state.value = state.value.copy(account = account)
}

/** ActionContinuation kind 13: every session closed on the site, then the signed-out callback. */
suspend fun ProfileViewModel.logoutAllDevices(onSignedOut: () -> Any?) {
    repository.logoutAllDevices()
    onSignedOut()
}
