/*
 * Describes one played song with its playback position and length in seconds, progress percentage,
 * completion flag and last played time.
 */
package com.dalravo.app.core.network

import com.dalravo.app.core.model.Song

data class LibraryHistoryItem(
    val song: Song? = null,
    val currentSeconds: Long = 0,
    val durationSeconds: Long = 0,
    val progressPercent: Double = 0.0,
    val completed: Boolean = false,
    val lastPlayedAt: String? = null,
)
