package app.repository

import com.dalravo.app.core.model.PodcastProgressRequest

class SavePodcastProgressLambda(
  private val owner: MusicRepository,
  private val podcastId: String,
  private val positionMs: Long,
  private val durationMs: Long,
  private val completed: Boolean,
) : suspend () -> Any? {
  // The form the progress sync builds it in (with its continuation slot).
  constructor(owner: MusicRepository, podcastId: String, positionMs: Long, durationMs: Long, completed: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
    this(owner, podcastId, positionMs, durationMs, completed)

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
