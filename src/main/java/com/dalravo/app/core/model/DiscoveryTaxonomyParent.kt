/*
 * Minimal reference to a taxonomy's parent, carrying only its id, slug and name.
 */
package com.dalravo.app.core.model

data class DiscoveryTaxonomyParent(
    val id: Long,
    val slug: String,
    val name: String
)
