/*
 * Pairs an entry id with a position that defaults to zero and an optional song.
 */
package com.dalravo.app.core.network

import com.dalravo.app.core.model.Song

data class PlaylistEntry(
    val id: Long,
    val position: Int = 0,
    val song: Song? = null,
)
