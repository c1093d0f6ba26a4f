/*
 * Holds one music video's metadata, artist, song and album links, and playback data such as
 * sources, subtitles and chapters, as an immutable value with no behaviour of its own.
 */
package com.dalravo.app.core.model

/**
 * Only id, slug and title must be given; other fields default to null, false or an empty list.
 * Equality compares every field. highestQuality is stored separately and is not computed from
 * qualities, and playable, canPlay, isPreview and gate are likewise independent values.
 */
data class MusicVideo(
    val id: Long,
    val uuid: String? = null,
    val slug: String,
    val title: String,
    val titleEn: String? = null,
    val type: String? = null,
    val excerpt: String? = null,
    val posterUrl: String? = null,
    val playerPosterUrl: String? = null,
    val webUrl: String? = null,
    val artist: Artist? = null,
    val song: VideoSongSummary? = null,
    val album: Album? = null,
    val durationSeconds: Long? = null,
    val aspectRatio: String? = null,
    val orientation: String? = null,
    val isShort: Boolean = false,
    val isFeatured: Boolean = false,
    val isPremiere: Boolean = false,
    val premiereAt: String? = null,
    val publishedAt: String? = null,
    val playable: Boolean = false,
    val typeLabel: String? = null,
    val viewsCount: Long? = null,
    val qualities: List<Int> = emptyList(),
    val highestQuality: Int? = null,
    val description: String? = null,
    val canPlay: Boolean = false,
    val isPreview: Boolean = false,
    val gate: VideoGate? = null,
    val sources: List<VideoSource> = emptyList(),
    val embedSources: List<VideoEmbedSource> = emptyList(),
    val subtitles: List<VideoSubtitle> = emptyList(),
    val chapters: List<VideoChapter> = emptyList(),
)
