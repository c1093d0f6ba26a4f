/*
 * One chart row: rank movement data plus optional linked entities.
 */
package com.dalravo.app.core.model

data class ChartItem(
    val rank: Int = 0,
    val previousRank: Int? = null,
    val movement: String = "same",
    val momentum: Double = 0.0,
    val song: Song? = null,
    val artist: Artist? = null,
    val album: Album? = null,
    val taxonomy: DiscoveryTaxonomy? = null,
    val collection: EditorialCollection? = null
) {
    /**
     * Uses the first non-null reference in song, artist, album, taxonomy, collection order, so
     * artist 7 with an album gives "artist:7" and no references gives "rank:N".
     */
    val stableKey: String get() =
        listOfNotNull(
            song?.let { "song:${it.id}" },
            artist?.let { "artist:${it.id}" },
            album?.let { "album:${it.id}" },
            taxonomy?.let { "taxonomy:${it.id}" },
            collection?.let { "collection:${it.id}" }
        ).firstOrNull() ?: "rank:$rank"
}
