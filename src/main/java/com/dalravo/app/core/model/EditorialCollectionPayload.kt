/*
 * Pairs a collection with its songs and discovery gate.
 */
package com.dalravo.app.core.model

data class EditorialCollectionPayload(
    val collection: EditorialCollection,
    val songs: List<Song> = emptyList(),
    val gate: DiscoveryGate = DiscoveryGate(),
) {
    /**
     * Returns songs unchanged, never null.
     */
    val presentationSongs: List<Song>
        get() = songs.orEmpty()
}
