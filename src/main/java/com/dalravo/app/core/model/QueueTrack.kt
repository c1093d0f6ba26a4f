/*
 * Describes one queued song with its artwork and alternative audio sources.
 */
package com.dalravo.app.core.model

/**
 * Only id, slug and title are required; artist has a fixed default.
 */
data class QueueTrack(
    val id: Long,
    val slug: String,
    val title: String,
    val artist: String = "\u0635\u062f\u0627\u0647\u0646\u06af",
    val cover: String? = null,
    val queuePlayUrl: String? = null,
    val directAudioUrl: String? = null,
    val fallbackAudioUrl: String? = null,
    val preferredQuality: String? = null,
)
