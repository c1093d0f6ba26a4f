/*
 * Carries one taxonomy together with its songs.
 */
package com.dalravo.app.core.model

data class TaxonomySongsPayload(
    val taxonomy: DiscoveryTaxonomy,
    val songs: List<Song> = emptyList(),
) {
    /**
     * Yields an empty list if songs is null.
     */
    val presentationSongs: List<Song> get() = songs.orEmpty()
}
