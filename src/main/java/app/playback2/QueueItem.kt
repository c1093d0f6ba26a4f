package app.playback2

data class QueueItem(
    @JvmField val mediaId: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val artworkUrl: String?,
    @JvmField val isCurrent: Boolean,
) {
    // The names the queue sheet's rows read these by.
    @JvmField val selected = isCurrent
    @JvmField val caption = artist
    @JvmField val cover = artworkUrl
}
