/*
 * Immutable bundle of home-screen song, album, artist and video lists plus capability flags; every
 * field has an empty or null default, so any subset can be supplied.
 */
package com.dalravo.app.core.model

data class HomePayload(
    val latestSongs: List<Song> = emptyList(),
    val popularSongs: List<Song> = emptyList(),
    val trendingSongs: List<Song> = emptyList(),
    val risingSongs: List<Song> = emptyList(),
    val latestAlbums: List<Album> = emptyList(),
    val featuredArtists: List<Artist> = emptyList(),
    val latestMusicVideos: List<MusicVideo> = emptyList(),
    val forYou: List<Song> = emptyList(),
    val capabilities: Map<String, Boolean> = emptyMap(),
    val archiveSongs: List<Song> = emptyList(),
    val homeCatalog: HomeCatalogPolicy? = null
)
