/*
 * Pairs latest songs with archive songs and the archive's title and subtitle.
 */
package com.dalravo.app.core.model

data class HomeSongSections(
    val latestSongs: List<Song>,
    val archiveSongs: List<Song>,
    val archiveTitle: String,
    val archiveSubtitle: String
)
