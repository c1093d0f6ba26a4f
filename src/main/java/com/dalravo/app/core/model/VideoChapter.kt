/*
 * Holds one chapter marker: a millisecond start offset, a title and an optional url.
 */
package com.dalravo.app.core.model

data class VideoChapter(
    val startsAtMs: Long,
    val title: String,
    val url: String? = null,
)
