/*
 * Immutable taxonomy record: required id and name, optional slug defaulting to null.
 */
package com.dalravo.app.core.model

data class CatalogTaxonomy(
    val id: Long,
    val slug: String? = null,
    val name: String
)
