/*
 * Groups a song's id and title with its audio renditions, which default to an empty list.
 */
package com.dalravo.app.core.model

data class AudioPayload(
    val songId: Long,
    val songTitle: String,
    val files: List<AudioFile> = emptyList()
)
