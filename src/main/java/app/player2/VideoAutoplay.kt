package app.player2

import app.repository.HomeAutoplayCall
import com.dalravo.app.core.model.ApiEnvelope
import com.dalravo.app.core.model.VideoQueue
import com.dalravo.app.core.model.VideoQueuePayload

/** The queue's autoplay switch: PUT video-queue/autoplay; the queue it answers with. */
@Suppress("UNCHECKED_CAST")
suspend fun PlaybackViewModel.setVideoAutoplay(enabled: Boolean): VideoQueue =
    repository.updateVideoQueue(repository.executeEnvelope { HomeAutoplayCall(repository, enabled, 1)() as ApiEnvelope<VideoQueuePayload> }).queue
