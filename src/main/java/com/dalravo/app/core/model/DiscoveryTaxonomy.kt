/*
 * Describes one taxonomy entry: only id, slug and name are required, and the rest default to null,
 * false or zero.
 */
package com.dalravo.app.core.model

data class DiscoveryTaxonomy(
    val id: Long,
    val slug: String,
    val name: String,
    val nameEn: String? = null,
    val description: String? = null,
    val group: String? = null,
    val isFeatured: Boolean = false,
    val songsCount: Int = 0,
    val parent: DiscoveryTaxonomyParent? = null
)
