/*
 * Describes one download: key and download id, file and display details, media kind, storage,
 * status, attempt count, byte counts, reason or local URI, and timestamps. Most fields have
 * defaults, and title is the file name without its last extension, so "song.mp3" gives "song"
 * while "README" stays "README". The secondary constructor picks defaults by mask bits and uses
 * the same default values, and progress is derived from the byte counts.
 */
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
     * The defaults form as Java callers write it: a set bit (1 shl n) in mask takes the default of the n-th
     * parameter instead of the value given.
     */
    constructor(
        key: String, downloadId: Long, fileName: String, title: String?, subtitle: String?, sourceSlug: String?,
        mimeType: String?, mediaKind: NativeDownloadMediaKind?, storage: NativeDownloadStorage?, status: NativeDownloadStatus?,
        attempt: Int, downloadedBytes: Long, totalBytes: Long, reason: String?, localUri: String?,
        createdAtEpochMillis: Long, updatedAtEpochMillis: Long, mask: Int, marker: Any?,
    ) : this(
        key, downloadId, fileName,
        if (mask and (1 shl 3) != 0) fileName.substringBeforeLast('.', fileName) else title!!,
        if (mask and (1 shl 4) != 0) null else subtitle,
        if (mask and (1 shl 5) != 0) null else sourceSlug,
        if (mask and (1 shl 6) != 0) "application/octet-stream" else mimeType!!,
        if (mask and (1 shl 7) != 0) NativeDownloadMediaKind.Audio else mediaKind!!,
        if (mask and (1 shl 8) != 0) NativeDownloadStorage.PublicDownloads else storage!!,
        if (mask and (1 shl 9) != 0) NativeDownloadStatus.Queued else status!!,
        if (mask and (1 shl 10) != 0) 1 else attempt,
        if (mask and (1 shl 11) != 0) 0L else downloadedBytes,
        if (mask and (1 shl 12) != 0) 0L else totalBytes,
        if (mask and (1 shl 13) != 0) null else reason,
        if (mask and (1 shl 14) != 0) null else localUri,
        if (mask and (1 shl 15) != 0) System.currentTimeMillis() else createdAtEpochMillis,
        when {
            // Bit 16 clear keeps the given updatedAt. Otherwise it takes a fresh clock reading if
            // createdAt also defaulted, or else the given createdAt.
            mask and (1 shl 16) == 0 -> updatedAtEpochMillis
            mask and (1 shl 15) != 0 -> System.currentTimeMillis()
            else -> createdAtEpochMillis
        },
    )

    /**
     * Fraction of bytes done, clamped to 0..1: 250 of 1000 gives 0.25, and 1200 of 1000 gives 1.0.
     */
    val progress: Float?
        get() = if (totalBytes > 0L) {
            (downloadedBytes.toFloat() / totalBytes.toFloat()).coerceIn(0f, 1f)
        } else {
            // Null rather than 0 when totalBytes is 0 or less, so an unknown size stays distinct.
            null
        }
}
