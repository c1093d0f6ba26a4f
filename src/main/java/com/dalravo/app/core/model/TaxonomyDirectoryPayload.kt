/*
 * Carries the item list for one taxonomy type.
 */
package com.dalravo.app.core.model

data class TaxonomyDirectoryPayload(
    val type: String,
    val items: List<DiscoveryTaxonomy> = emptyList(),
) {
    /**
     * Yields an empty list if items is null.
     */
    val presentationItems: List<DiscoveryTaxonomy> get() = items.orEmpty()
}
