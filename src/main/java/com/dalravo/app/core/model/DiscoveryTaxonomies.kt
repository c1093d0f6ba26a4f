/*
 * Groups genre, category and mood taxonomies, each an empty list by default.
 */
package com.dalravo.app.core.model

data class DiscoveryTaxonomies(
    val genres: List<DiscoveryTaxonomy> = emptyList(),
    val categories: List<DiscoveryTaxonomy> = emptyList(),
    val moods: List<DiscoveryTaxonomy> = emptyList()
) {
    /**
     * Uses the same null-to-empty fallback as the payload getters, so callers can iterate without
     * null checks.
     */
    val presentationCategories: List<DiscoveryTaxonomy> get() = categories ?: emptyList()
    val presentationGenres: List<DiscoveryTaxonomy> get() = genres ?: emptyList()
    val presentationMoods: List<DiscoveryTaxonomy> get() = moods ?: emptyList()
}
