/*
 * Fills the playing song's queue. A list of one song or none uses the repository's related queue,
 * or the latest songs if that is empty. Longer lists are loaded in groups while the song stays
 * current, with the same fallback if nothing loaded.
 */
package app.playback2

import com.dalravo.app.core.model.Song
import app.repository.PlayableSong

internal suspend fun loadSongGroups(
    song_: PlayableSong,
    songs: List<Song>,
    radioSource: PlaybackController,
    downloadSong: Boolean,
) {
    val slug = song_.song.slug
    val repo = radioSource.repository
    if (songs.size <= 1) {
        val related = repo.buildSongQueue(song_.song)
        if (related.isNotEmpty()) {
            radioSource.updateQueue(slug, related)
        } else radioSource.loadLatestSongs(slug, downloadSong)
        return
    }
    val keyIndex = songs.indexOfFirst { it.slug == slug }
    // Rotates the list so it starts after the current song: slugs a,b,c,d with current c give
    // d,a,b; if the current song is absent, the list is kept as is.
    val groupSongs = if (keyIndex >= 0) songs.drop(keyIndex + 1) + songs.take(keyIndex) else songs
    // Chunks of six from at most 24 songs; the first chunk's first song forms a group of its own.
    val groups = groupSongs.asSequence()
        .filter { it.slug != slug }
        .distinctBy { it.slug }
        .take(24)
        .chunked(6)
        .toList()
        .flatMapIndexed { index, group ->
            if (index == 0 && group.size > 1) listOf(group.take(1), group.drop(1)) else listOf(group)
        }
    var loadedAny = false
    for (group in groups) {
        if (!radioSource.isCurrentItem(slug)) break
        val loaded = repo.collectFiltered(slug, group, downloadSong)
        if (!radioSource.updateQueue(slug, loaded)) break
        loadedAny = loadedAny || loaded.isNotEmpty()
    }
    // Returns if any group added songs or the song is no longer current, so the fallback runs only
    // while the song is still current.
    if (loadedAny || !radioSource.isCurrentItem(slug)) return
    val related = repo.buildSongQueue(song_.song)
    if (related.isNotEmpty()) {
        radioSource.updateQueue(slug, related)
    } else {
        radioSource.loadLatestSongs(slug, downloadSong)
    }
}
