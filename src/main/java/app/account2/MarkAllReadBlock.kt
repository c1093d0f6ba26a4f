package app.account2

/** SuspendTask kind 5's block for runWithStatusMessage: the whole inbox marked read on the site, then in the screen state. */
class MarkAllReadBlock(private val viewModel: ProfileViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.markAllNotificationsRead()
        val state = viewModel.state
        state.value = state.value.copy(notifications = state.value.notifications.map { it.copy(isRead = true) }, unreadCount = 0)
    }
}
