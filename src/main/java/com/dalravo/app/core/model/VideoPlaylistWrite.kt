/*
 * Carries a playlist's title and an optional description, with visibility defaulting to "private".
 */
package com.dalravo.app.core.model

data class VideoPlaylistWrite(val title: String, val description: String? = null, val visibility: String = "private")
