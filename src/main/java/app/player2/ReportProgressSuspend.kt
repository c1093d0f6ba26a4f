/*
 * Saves current-content progress only when the profile id matches the signed-in user; with no
 * user, nothing is saved.
 */
package app.player2

import com.dalravo.app.core.model.VideoProgressRequest

internal suspend fun VideoPlaybackViewModel.reportVideoProgress(profileId: Long, progress: VideoProgressRequest) {
    val activeProfileId = repository.currentUser.value?.id
    if (activeProfileId == profileId) repository.saveVideoProgress(contentId, progress)
}
