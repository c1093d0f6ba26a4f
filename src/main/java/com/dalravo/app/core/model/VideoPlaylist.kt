/*
 * Holds a playlist, private by default, and its entries.
 */
package com.dalravo.app.core.model

data class VideoPlaylist(
    val id: String,
    val title: String,
    val description: String? = null,
    val visibility: String = "private",
    val videosCount: Int = 0,
    val publicUrl: String? = null,
    val entries: List<VideoPlaylistEntry>? = emptyList(),
) {
    /**
     * Treats null entries as empty, drops entries lacking a video and sorts the rest by position;
     * equal positions keep their order because sortedBy is stable.
     */
    val visibleEntries: List<VideoPlaylistEntry>
        get() = (entries ?: emptyList()).filter { it.video != null }.sortedBy { it.position }
}
