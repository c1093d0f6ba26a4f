/*
 * Only id, slug and title are required; coverUrl defaults to null.
 */
package com.dalravo.app.core.model

data class VideoSongSummary(
    val id: Long,
    val slug: String,
    val title: String,
    val coverUrl: String? = null,
)
