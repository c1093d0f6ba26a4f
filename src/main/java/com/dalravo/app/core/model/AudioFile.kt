/*
 * Holds one audio rendition of a song: its format details, capability flags, delivery URLs and an
 * optional waveform.
 */
package com.dalravo.app.core.model

/**
 * Only id is required; every other field defaults to null or false, so a rendition with partial
 * metadata still builds, and a missing flag reads as false.
 */
data class AudioFile(
    val id: String,
    val quality: String? = null,
    val qualityKey: String? = null,
    val label: String? = null,
    val duration: Long? = null,
    val bitrate: Int? = null,
    val fileSize: Long? = null,
    val codec: String? = null,
    val container: String? = null,
    val sampleRateHz: Int? = null,
    val bitDepth: Int? = null,
    val channels: Int? = null,
    val channelLayout: String? = null,
    val isLossless: Boolean = false,
    val isSpatial: Boolean = false,
    val canPlay: Boolean = false,
    val canDownload: Boolean = false,
    val playUrl: String? = null,
    val fallbackPlayUrl: String? = null,
    val downloadUrl: String? = null,
    val deliveryMode: String? = null,
    val waveform: WaveformPayload? = null
)
