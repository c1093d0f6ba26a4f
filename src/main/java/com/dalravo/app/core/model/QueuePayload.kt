/*
 * Pairs a song id with its queue.
 */
package com.dalravo.app.core.model

/**
 * Omitted tracks become an empty list rather than null.
 */
data class QueuePayload(
    val songId: Long,
    val artist: String? = null,
    val tracks: List<QueueTrack> = emptyList(),
)
