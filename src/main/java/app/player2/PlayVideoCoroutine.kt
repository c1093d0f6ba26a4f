/*
 * Fetches video details by slug, or queries archive status before sending the video through
 * events.
 */
package app.player2

import com.dalravo.app.core.model.MusicVideo

public suspend fun PlaybackViewModel.loadVideo(video: MusicVideo) = repository.getMusicVideoDetail(video.slug)

public suspend fun PlaybackViewModel.playVideo(existingVideo: MusicVideo) {
    repository.fetchArchiveStatus(existingVideo.slug)
    events.send(existingVideo)
}
