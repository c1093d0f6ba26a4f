/*
 * Holds an optional id, name and slug, all null by default; TasteSummary.labels uses only name.
 */
package com.dalravo.app.core.network

data class TasteItem(
    val id: Long? = null,
    val name: String? = null,
    val slug: String? = null
)
