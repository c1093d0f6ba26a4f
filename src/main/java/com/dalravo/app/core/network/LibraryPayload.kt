/*
 * Holds library screen data: favorite songs, play history, followed artists and playlists, plus
 * video favorites, watch later, continue watching, video history, video playlists and an optional
 * video queue. The song-side lists are read through presentation getters that fall back to empty
 * lists.
 */
package com.dalravo.app.core.network

import com.dalravo.app.core.model.MusicVideo
import com.dalravo.app.core.model.Song
import com.dalravo.app.core.model.VideoHistoryItem
import com.dalravo.app.core.model.VideoPlaylist
import com.dalravo.app.core.model.VideoQueue

data class LibraryPayload(
    val favorites: List<Song> = emptyList(),
    val history: List<LibraryHistoryItem> = emptyList(),
    val followedArtists: List<FollowedArtist> = emptyList(),
    val playlists: List<PlaylistSummary> = emptyList(),
    val videoFavorites: List<MusicVideo>? = emptyList(),
    val watchLaterVideos: List<MusicVideo>? = emptyList(),
    val continueWatchingVideos: List<VideoHistoryItem>? = emptyList(),
    val videoHistory: List<VideoHistoryItem>? = emptyList(),
    val videoPlaylists: List<VideoPlaylist>? = emptyList(),
    val videoQueue: VideoQueue? = null,
) {
    // The lists are still checked for null at runtime and fall back to empty ones.
    val presentationFavorites: List<Song> get() = favorites ?: emptyList()
    val presentationFollowedArtists: List<FollowedArtist> get() = followedArtists ?: emptyList()
    val presentationHistory: List<LibraryHistoryItem> get() = history ?: emptyList()
    val presentationPlaylists: List<PlaylistSummary> get() = playlists ?: emptyList()
}
