/*
 * Wraps two video requests behind one suspend invoke, where the order of the constructor arguments
 * picks the request. With the repository first, the video is queued, and enqueueNext sends "next"
 * instead of "append". With enqueueNext first, true favourites the video and false adds it to
 * watch later.
 */
package app.repository

import com.dalravo.app.core.model.VideoQueueAdd

class VideoQueueCall private constructor(
    val selector: Int,
    val repository: MusicRepository,
    val videoId: String,
    val enqueueNext: Boolean,
) {
    constructor(repository: MusicRepository, videoId: String, enqueueNext: Boolean) :
        this(0, repository, videoId, enqueueNext)

    constructor(enqueueNext: Boolean, repository: MusicRepository, videoId: String) :
        this(1, repository, videoId, enqueueNext)

    suspend operator fun invoke(): Any? = when (selector) {
        0 -> repository.api.addVideoQueue(
            videoId,
            VideoQueueAdd(if (enqueueNext) "next" else "append"),
        )
        else -> if (enqueueNext) {
            repository.api.videoFavorite(videoId)
        } else {
            repository.api.videoWatchLater(videoId)
        }
    }
}
