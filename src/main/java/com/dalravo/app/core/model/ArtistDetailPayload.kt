package com.dalravo.app.core.model

data class ArtistDetailPayload(
    val artist: Artist,
    val songs: List<Song> = emptyList(),
    val groupSongs: List<Song> = emptyList(),
    val musicVideos: List<MusicVideo> = emptyList()
) {
    // Own songs followed by group songs, keeping only the first song per id.
    val allSongs: List<Song>
        get() {
            val seen = mutableSetOf<Long>()
            // Set.add returns false for a repeated id, so filter drops that later copy.
            return (songs + groupSongs).filter { seen.add(it.id) }
        }
}
