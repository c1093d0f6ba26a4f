/*
 * Holds one chapter marker: a start offset in seconds (default 0), a title, and an optional link
 * and image.
 */
package com.dalravo.app.core.model

data class PodcastChapter(
    val startSeconds: Long = 0,
    val title: String,
    val url: String? = null,
    val imageUrl: String? = null,
)
