/*
 * Immutable album record: id, slug and title are required, and every other field defaults to null.
 */
package com.dalravo.app.core.model

data class Album(
    val id: Long,
    val slug: String,
    val title: String,
    val titleEn: String? = null,
    val coverUrl: String? = null,
    val releaseDate: String? = null,
    val description: String? = null,
)
