package app.account2

/**
 * Loads one part of the profile data; [kind] selects the repository call.
 */
class AccountSessionsAction(
    private val kind: Int,
    private val viewModel: ProfileViewModel,
) {
    suspend fun invoke(): Any? {
        val repository = viewModel.repository
        // Any kind above 2 loads sessions.
        return when (kind) {
            0 -> repository.account()
            1 -> repository.fetchNotificationInbox("all")
            2 -> repository.getNotificationPreferences()
            else -> repository.executeEnvelope(repository.api::accountSessions)
        }
    }
}
