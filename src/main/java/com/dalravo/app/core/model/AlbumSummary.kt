/*
 * Reduced album record holding only the id, slug and title that Album also has.
 */
package com.dalravo.app.core.model

data class AlbumSummary(
    val id: Long,
    val slug: String,
    val title: String,
)
