/*
 * Models one podcast episode with its series, access flags, media links, counters and chapters,
 * plus two display values that fall back to series data. Counters default to zero and access flags
 * to false.
 */
package com.dalravo.app.core.model

data class PodcastEpisode(
    val id: Long,
    val uuid: String,
    val slug: String,
    val title: String,
    val subtitle: String? = null,
    val summary: String? = null,
    val body: String? = null,
    val series: PodcastSeries? = null,
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
    val episodeType: String? = null,
    val coverUrl: String? = null,
    val durationSeconds: Long = 0,
    val audioMime: String? = null,
    val audioBytes: Long? = null,
    val publishedAt: String? = null,
    val playsCount: Long = 0,
    val downloadsCount: Long = 0,
    val transcriptText: String? = null,
    val canPlay: Boolean = false,
    val canDownload: Boolean = false,
    val streamUrl: String? = null,
    val downloadUrl: String? = null,
    val gateMessage: String? = null,
    val chapters: List<PodcastChapter> = emptyList(),
) {
    // Falls back to the platform name when the series has no usable author
    val displayAuthor: String
        get() = series?.authorName?.takeIf { it.isNotBlank() } ?: "آواکده"

    /**
     * Only a null coverUrl falls through to the series cover, so an empty string is kept; the
     * result is null when both are missing.
     */
    val displayCoverUrl: String?
        get() = coverUrl ?: series?.coverUrl
}
