/*
 * Holds the popular, trending and rising song lists together.
 */
package com.dalravo.app.core.model

data class HomePopularTrendSections(
    val popularSongs: List<Song>,
    val trendingSongs: List<Song>,
    val risingSongs: List<Song>
) {
    /**
     * True when any one list is non-empty.
     */
    val isNotEmpty: Boolean get() = popularSongs.isNotEmpty() || trendingSongs.isNotEmpty() || risingSongs.isNotEmpty()
}
