package app.playback2

data class PodcastState(
    @JvmField val ready: Boolean = false,
    @JvmField val mediaId: String? = null,
    @JvmField val title: String? = null,
    @JvmField val artist: String? = null,
    @JvmField val artworkUrl: String? = null,
    @JvmField val quality: String? = null,
    @JvmField val availableQualities: List<PlayerQualityOption> = emptyList(),
    @JvmField val waveformPeaks: List<Float> = emptyList(),
    @JvmField val contentKind: String = "song",
    @JvmField val contentUuid: String? = null,
    @JvmField val seriesSlug: String? = null,
    @JvmField val episodeSlug: String? = null,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val isBuffering: Boolean = false,
    @JvmField val positionMs: Long = 0L,
    @JvmField val bufferedPositionMs: Long = 0L,
    @JvmField val durationMs: Long = 0L,
    @JvmField val hasNext: Boolean = false,
    @JvmField val hasPrevious: Boolean = false,
    @JvmField val shuffleEnabled: Boolean = false,
    @JvmField val repeatMode: Int = 0,
    @JvmField val speed: Float = 1f,
    @JvmField val currentIndex: Int = 0,
    @JvmField val queue: List<QueueItem> = emptyList(),
    @JvmField val errorMessage: String? = null,
) {
    // The names the screens and actions read these by: the content kind ("song", "podcast", "live") is also the stream, share and
    // source type, and the series slug the podcast's or live channel's slug.
    @JvmField val artwork = artworkUrl
    @JvmField val subtitle = artist
    @JvmField val markers = waveformPeaks
    @JvmField val position = positionMs
    @JvmField val bufferedPosition = bufferedPositionMs
    @JvmField val duration = durationMs
    @JvmField val playing = isPlaying
    @JvmField val playbackSpeed = speed
    @JvmField val items = queue
    @JvmField val streamType = contentKind
    @JvmField val type = contentKind
    @JvmField val sourceType = contentKind
    @JvmField val sourceId = contentUuid
    @JvmField val slug = seriesSlug
    // The names the progress sync reads: a podcast episode's uuid, series slug and episode slug (the order of its
    // continue-listening entry), and a forced sync whenever playback is not running (a pause or a stop reports at once).
    @JvmField val mediaType = contentKind
    @JvmField val episodeId = contentUuid
    @JvmField val podcastId = seriesSlug
    @JvmField val audioUrl = episodeSlug
    @JvmField val forceSync = !isPlaying
}
