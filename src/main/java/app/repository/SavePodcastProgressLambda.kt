/*
 * Sends a podcast's playback position, its duration and a completed flag to the API in one suspend
 * call.
 */
package app.repository

import com.dalravo.app.core.model.PodcastProgressRequest

/**
 * The secondary constructor ignores its continuation argument and forwards the other five values
 * unchanged.
 */
class SavePodcastProgressLambda(
  private val owner: MusicRepository,
  private val podcastId: String,
  private val positionSeconds: Long,
  private val durationSeconds: Long,
  private val completed: Boolean,
) : suspend () -> Any? {
  // The form the progress sync builds it in (with its continuation slot).
  constructor(owner: MusicRepository, podcastId: String, positionSeconds: Long, durationSeconds: Long, completed: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
    this(owner, podcastId, positionSeconds, durationSeconds, completed)

  /**
   * The position is raised to at least 0 and the duration to at least 1, so -5 and 0 are sent as 0
   * and 1.
   */
  override suspend operator fun invoke(): Any? = owner.api.podcastProgress(
    podcastId,
    PodcastProgressRequest(
      currentSeconds = positionSeconds.coerceAtLeast(0L),
      durationSeconds = durationSeconds.coerceAtLeast(1L),
      completed = completed,
    ),
  )
}
