/*
 * Holds one playlist slot: an id, a position that defaults to 0 and an optional video.
 */
package com.dalravo.app.core.model

data class VideoPlaylistEntry(
    val id: Long,
    val position: Int = 0,
    val video: MusicVideo? = null,
)
