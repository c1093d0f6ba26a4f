package app.account2

import com.dalravo.app.core.model.AudienceNotificationItem

/**
 * Kind 0 sends the notification to the repository and drops it from the list when
 * that succeeds; any other kind marks it as read. The profile state follows either way.
 */
class MarkNotificationReadAction(
    private val kind: Int,
    private val viewModel: ProfileViewModel,
    private val item: AudienceNotificationItem,
) : suspend () -> Unit {
    // The form the notification row's lambda builds it in (with its continuation slot).
    constructor(viewModel: ProfileViewModel, item: AudienceNotificationItem, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, viewModel, item)

    override suspend fun invoke() {
        val repository = viewModel.repository
        when (kind) {
            0 -> {
                val archive = repository.archiveNotification(item.id)
                // A false result leaves the list and count unchanged.
                if (archive) {
                    // Only an unread item lowers the count. coerceAtLeast(0) stops it going
                    // negative, so a count of 0 stays 0.
                    viewModel.state.value = viewModel.state.value.copy(
                        notifications = viewModel.state.value.notifications.filterNot { it.id == item.id },
                        unreadCount = (viewModel.state.value.unreadCount - if (item.isRead) 0 else 1).coerceAtLeast(0),
                    )
                }
            }
            else -> {
                repository.executeEnvelope { repository.api.readNotification(item.id) }
                // The request is sent even for read items, but the count drops only once. isRead
                // is the snapshot passed in.
                if (!item.isRead) {
                    viewModel.state.value = viewModel.state.value.copy(
                        notifications = viewModel.state.value.notifications.map {
                            if (it.id == item.id) it.copy(isRead = true) else it
                        },
                        unreadCount = (viewModel.state.value.unreadCount - 1).coerceAtLeast(0),
                    )
                }
            }
        }
    }
}
