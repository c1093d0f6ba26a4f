package com.dalravo.app.core.model

/**
 * Only id, uuid, slug and title are required. Every other field defaults to null, false, zero or
 * empty, so a bare channel cannot play and has no stream URLs. mediaId follows the slug: slug
 * "news" gives "live:news".
 */
data class LiveAudioChannel(
    val id: Long,
    val uuid: String,
    val slug: String,
    val title: String,
    val subtitle: String? = null,
    val description: String? = null,
    val coverUrl: String? = null,
    val languageCode: String? = null,
    val category: String? = null,
    val streamType: String? = null,
    val primaryStreamUrl: String? = null,
    val fallbackStreamUrl: String? = null,
    val canPlay: Boolean = false,
    val currentListeners: Int = 0,
    val nowPlayingTitle: String? = null,
    val nowPlayingArtist: String? = null,
    val healthStatus: String? = null,
    /** What is on air right now. */
    val current: LiveScheduleEntry? = null,
    /** The following entries in the channel's schedule. */
    val upcoming: List<LiveScheduleEntry> = emptyList(),
    /** Gating message for the channel, when present. */
    val gateMessage: String? = null,
) {
    /** Media id of this channel: "live:" followed by the slug. */
    val mediaId: String get() = "live:${slug}"
}
