/*
 * Holds a curated collection's data; only id, slug and title are required, the rest default to
 * null, false or zero.
 */
package com.dalravo.app.core.model

data class EditorialCollection(
    val id: String,
    val slug: String,
    val title: String,
    val titleEn: String? = null,
    val description: String? = null,
    val coverUrl: String? = null,
    val moodKey: String? = null,
    val isFeatured: Boolean = false,
    val songsCount: Int = 0,
    val webUrl: String? = null,
)
