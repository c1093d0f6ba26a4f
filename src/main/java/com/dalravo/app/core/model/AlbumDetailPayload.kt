/*
 * Groups an album with its songs and music videos; both lists default to empty.
 */
package com.dalravo.app.core.model

data class AlbumDetailPayload(
    val album: Album,
    val songs: List<Song> = emptyList(),
    val musicVideos: List<MusicVideo> = emptyList(),
)
