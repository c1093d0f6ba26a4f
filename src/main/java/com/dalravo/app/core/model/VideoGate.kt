/*
 * Holds a playback gate that defaults to not allowed, with no reason and no height cap.
 */
package com.dalravo.app.core.model

data class VideoGate(
    val allowed: Boolean = false,
    val reason: String? = null,
    val maxVideoHeight: Int? = null,
)
