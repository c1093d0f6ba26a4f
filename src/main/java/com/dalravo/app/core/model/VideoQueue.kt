/*
 * Describes a queue snapshot with its revision, autoplay flag, current video id and items.
 */
package com.dalravo.app.core.model

data class VideoQueue(
    val id: String = "",
    val revision: Long = 0,
    val autoplayEnabled: Boolean = false,
    val currentVideoId: Long? = null,
    val items: List<VideoQueueItem>? = emptyList(),
) {
    /**
     * Treats null items as empty, drops items without a video, then orders the rest by ascending
     * position.
     */
    val visibleItems: List<VideoQueueItem>
        get() = (items ?: emptyList()).filter { it.video != null }.sortedBy { it.position }
}
