/*
 * Groups a video with its library state and recommended videos; by default there are no
 * recommendations and they are not marked personalized.
 */
package com.dalravo.app.core.model

data class MusicVideoDetailPayload(
    val video: MusicVideo,
    val libraryState: VideoLibraryState = VideoLibraryState(),
    val recommendations: List<MusicVideo> = emptyList(),
    val recommendationsPersonalized: Boolean = false
)
