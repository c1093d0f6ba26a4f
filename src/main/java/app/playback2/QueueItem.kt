package app.playback2

data class QueueItem(
    @JvmField val mediaId: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val artworkUrl: String?,
    @JvmField val isCurrent: Boolean,
)
