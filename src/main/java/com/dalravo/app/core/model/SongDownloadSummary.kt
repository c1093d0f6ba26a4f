/*
 * Holds one audio file's format, size and duration details keyed by id; only id is required, and
 * every flag defaults to false.
 */
package com.dalravo.app.core.model

data class SongDownloadSummary(
    val id: Long,
    val quality: String? = null,
    val label: String? = null,
    val mimeType: String? = null,
    val codec: String? = null,
    val container: String? = null,
    val duration: Long? = null,
    val bitrate: Int? = null,
    val fileSize: Long? = null,
    val isLossless: Boolean = false,
    val canPlay: Boolean = false,
    val canDownload: Boolean = false,
)
