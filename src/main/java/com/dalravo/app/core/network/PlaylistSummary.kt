/*
 * Holds one playlist with its counts, permission flags and entries, and derives a display list
 * from the raw entries. presentationEntries drops entries that have no song and orders the rest by
 * position. songs then reads the songs from that list in the same order.
 */
package com.dalravo.app.core.network

import com.dalravo.app.core.model.Song

data class PlaylistSummary(
    val id: String,
    val title: String,
    val description: String? = null,
    val visibility: String = "private",
    val allowCollaboration: Boolean = false,
    val songsCount: Int = 0,
    val followersCount: Int = 0,
    val collaboratorsCount: Int = 0,
    val coverUrl: String? = null,
    val owner: PlaylistOwner? = null,
    val updatedAt: String? = null,
    val publicUrl: String? = null,
    val canManage: Boolean = false,
    val canEdit: Boolean = false,
    val canDelete: Boolean = false,
    val isFollowing: Boolean = false,
    val collaborationRole: String? = null,
    val entries: List<PlaylistEntry> = emptyList(),
) {
    // Deserialized instances may still carry a null list despite the declared type.
    val presentationEntries: List<PlaylistEntry>
        get() = entries.orEmpty()
            .filter { it.song != null }
            .sortedBy { it.position }

    /**
     * For entries at positions 3 and 1, the song at position 1 comes first; entries without a song
     * never appear.
     */
    val songs: List<Song>
        get() = presentationEntries.mapNotNull { it.song }
}
