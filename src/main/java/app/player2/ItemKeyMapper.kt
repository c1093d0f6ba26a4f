package app.player2

import com.dalravo.app.core.model.MusicVideo
import com.dalravo.app.core.model.VideoHistoryItem
import com.dalravo.app.core.model.VideoPlaylist
import com.dalravo.app.core.model.VideoPlaylistEntry
import com.dalravo.app.core.model.VideoQueueItem

/** The video library lists' item keys (VideoLibraryListContent): playlist entries, history, videos, playlists and queue items. */
class ItemKeyMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(v: Any?): Any? = when (kind) {
        25 -> (v as VideoPlaylistEntry).id
        26 -> (v as VideoHistoryItem).video?.slug
        27 -> (v as MusicVideo).id
        28 -> (v as VideoPlaylist).id
        else -> (v as VideoQueueItem).id
    }
}
