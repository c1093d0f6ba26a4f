/*
 * Reports playback progress for one item through the API, tagged as coming from the native Android
 * player, with source sent as the event.
 */
package app.repository

import com.dalravo.app.core.network.ProgressRequest

class ProgressUpdate(private val repository: MusicRepository, private val itemId: String, private val position: Long, private val duration: Long, private val source: String) {
    // The form the progress sync builds it in (with its continuation slot).
    constructor(repository: MusicRepository, itemId: String, position: Long, duration: Long, source: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, itemId, position, duration, source)

    /**
     * Negative positions are sent as 0 and durations below 1 as 1; for example, position -3 with
     * duration 0 is reported as 0 of 1 seconds.
     */
    suspend operator fun invoke() = repository.api.updateProgress(itemId, ProgressRequest(currentSeconds = position.coerceAtLeast(0), durationSeconds = duration.coerceAtLeast(1), contextType = "android_player", contextKey = "native", event = source))
}
