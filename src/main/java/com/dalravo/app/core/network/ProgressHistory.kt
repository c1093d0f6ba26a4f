/*
 * Records one song's playback progress in seconds and percent, plus whether it was completed.
 */
package com.dalravo.app.core.network

data class ProgressHistory(
    val songId: Long,
    val currentSeconds: Long,
    val durationSeconds: Long,
    val progressPercent: Double,
    val completed: Boolean,
    val lastPlayedAt: String? = null,
)
