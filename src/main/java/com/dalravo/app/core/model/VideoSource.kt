/*
 * Describes one video source: only id is required, every other field is nullable or defaults to
 * false, so readers must handle absent values.
 */
package com.dalravo.app.core.model

data class VideoSource(
    val id: Long,
    val label: String? = null,
    val type: String? = null,
    val mimeType: String? = null,
    val quality: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
    val bitrateKbps: Int? = null,
    val fileSizeBytes: Long? = null,
    val isPrimary: Boolean = false,
    val isDownloadable: Boolean = false,
    val healthStatus: String? = null,
    val streamUrl: String? = null,
    val downloadUrl: String? = null,
)
