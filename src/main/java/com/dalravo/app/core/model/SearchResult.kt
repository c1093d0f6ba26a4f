/*
 * Holds one search hit: id, type, title and slug are required, while the other five fields default
 * to null.
 */
package com.dalravo.app.core.model

data class SearchResult(
    val id: Long,
    val type: String,
    val title: String,
    val subtitle: String? = null,
    val slug: String,
    val url: String? = null,
    val image: String? = null,
    val description: String? = null,
    val typeLabel: String? = null,
)
