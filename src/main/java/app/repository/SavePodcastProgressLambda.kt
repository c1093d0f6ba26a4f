package app.repository

import com.dalravo.app.core.model.PodcastProgressRequest

class SavePodcastProgressLambda(
  private val owner: MusicRepository,
  private val podcastId: String,
  private val positionMs: Long,
  private val durationMs: Long,
  private val completed: Boolean,
) : suspend () -> Any? {
  /**
   * A negative position is sent as 0, and a duration of 0 is sent as 1.
   */
  override suspend operator fun invoke(): Any? = owner.api.podcastProgress(
    podcastId,
    PodcastProgressRequest(
      currentSeconds = positionMs.coerceAtLeast(0L),
      durationSeconds = durationMs.coerceAtLeast(1L),
      completed = completed,
    ),
  )
}
