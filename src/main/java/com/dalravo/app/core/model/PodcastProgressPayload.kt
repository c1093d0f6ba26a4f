/*
 * Holds playback position, percent progress and a completed flag, each defaulting to zero or
 * false.
 */
package com.dalravo.app.core.model

data class PodcastProgressPayload(
    val currentSeconds: Long = 0,
    val progressPercent: Double = 0.0,
    val completed: Boolean = false,
)
