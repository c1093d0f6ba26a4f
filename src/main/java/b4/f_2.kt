package b4

import app.account2.ProfileViewModel

/** SuspendTask kind 5's block for runWithStatusMessage (kind 2): the whole inbox marked read on the site, then in the screen state. */
class f_2(private val viewModel: ProfileViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.markAllNotificationsRead()
        val state = viewModel.state
        state.value = state.value.copy(notifications = state.value.notifications.map { it.copy(isRead = true) }, unreadCount = 0)
    }
}
