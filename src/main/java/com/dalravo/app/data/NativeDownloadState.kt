package com.dalravo.app.data

import androidx.annotation.Keep

@Keep
data class NativeDownloadState(
    val key: String,
    val downloadId: Long,
    val fileName: String,
    val title: String = fileName.substringBeforeLast('.', fileName),
    val subtitle: String? = null,
    val sourceSlug: String? = null,
    val mimeType: String = "application/octet-stream",
    val mediaKind: NativeDownloadMediaKind = NativeDownloadMediaKind.Audio,
    val storage: NativeDownloadStorage = NativeDownloadStorage.PublicDownloads,
    val status: NativeDownloadStatus = NativeDownloadStatus.Queued,
    val attempt: Int = 1,
    val downloadedBytes: Long = 0L,
    val totalBytes: Long = 0L,
    val reason: String? = null,
    val localUri: String? = null,
    val createdAtEpochMillis: Long = System.currentTimeMillis(),
    val updatedAtEpochMillis: Long = createdAtEpochMillis,
) {
    /**
     * Fraction done, clamped to 0..1: 50 of 200 bytes gives 0.25, and 300 of 200 gives 1.
     */
    val progress: Float?
        get() = if (totalBytes > 0L) {
            (downloadedBytes.toFloat() / totalBytes.toFloat()).coerceIn(0f, 1f)
        } else {
            // A zero or negative totalBytes yields null instead of dividing by it.
            null
        }
}
