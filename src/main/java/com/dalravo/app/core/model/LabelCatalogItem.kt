/*
 * One label catalog entry: its entity type, optional slugs, title, subtitle and cover.
 */
package com.dalravo.app.core.model

data class LabelCatalogItem(
    val id: Long = 0,
    val entityType: String = "",
    val entitySlug: String? = null,
    val seriesSlug: String? = null,
    val title: String = "",
    val subtitle: String? = null,
    val coverUrl: String? = null,
)
