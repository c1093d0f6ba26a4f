/*
 * Describes one queue entry; entries whose video is null are left out of VideoQueue.visibleItems.
 */
package com.dalravo.app.core.model

data class VideoQueueItem(
    val id: Long,
    val position: Int = 0,
    val isCurrent: Boolean = false,
    val video: MusicVideo? = null,
)
