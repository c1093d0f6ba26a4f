/*
 * Bundles discovery content: trending and rising charts, editorial collections, taxonomies, radio
 * presets, suggested songs and capabilities. Every field has a default, so a bare constructor
 * gives an empty payload.
 */
package com.dalravo.app.core.model

data class DiscoveryPayload(
    val trending: List<ChartItem> = emptyList(),
    val rising: List<ChartItem> = emptyList(),
    val collections: List<EditorialCollection> = emptyList(),
    val taxonomies: DiscoveryTaxonomies = DiscoveryTaxonomies(),
    val radioPresets: List<RadioPreset> = emptyList(),
    val forYou: List<Song> = emptyList(),
    val capabilities: DiscoveryCapabilities = DiscoveryCapabilities()
) {
    /**
     * Each presentation getter returns its list as is, or an empty list if a null reached the
     * non-null field at runtime, for example through reflection.
     */
    val presentationCollections: List<EditorialCollection> get() = collections ?: emptyList()
    val presentationForYou: List<Song> get() = forYou ?: emptyList()
    val presentationRadioPresets: List<RadioPreset> get() = radioPresets ?: emptyList()
    val presentationRising: List<ChartItem> get() = rising ?: emptyList()
    val presentationTrending: List<ChartItem> get() = trending ?: emptyList()
}
