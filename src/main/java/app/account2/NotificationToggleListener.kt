/*
 * Serves as the Boolean callback for one notification toggle, copying NotificationPreferences with
 * the new value and handing the copy to the view model to save.
 */
package app.account2

import com.dalravo.app.core.model.NotificationPreferences

class NotificationToggleListener(
    private val viewModel: ProfileViewModel,
    private val preferences: NotificationPreferences,
    private val index: Int
) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        // Indexes 0 to 5 each set their own field, and 5 sets both security and system flags. Any
        // other value, negatives included, changes recommendations.
        val updated = when (index) {
            0 -> preferences.copy(allNewSongReleases = it)
            1 -> preferences.copy(followedArtistReleases = it)
            2 -> preferences.copy(albumReleases = it)
            3 -> preferences.copy(artistEvents = it)
            4 -> preferences.copy(artistVideos = it)
            5 -> preferences.copy(
                securityAlerts = it,
                systemMessages = it
            )
            else -> preferences.copy(recommendations = it)
        }
        viewModel.savePreferences(updated)
    }
}
