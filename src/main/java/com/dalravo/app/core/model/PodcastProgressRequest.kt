/*
 * Carries a progress update as position and duration in seconds, with completed defaulting to
 * false and started to true.
 */
package com.dalravo.app.core.model

data class PodcastProgressRequest(
    val currentSeconds: Long,
    val durationSeconds: Long,
    val completed: Boolean = false,
    val started: Boolean = true,
)
