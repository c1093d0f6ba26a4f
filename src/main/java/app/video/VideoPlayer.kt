package app.video

import app.player2.AddToPlaylistDialog
import app.repository.MusicRepository
import com.dalravo.app.core.model.MusicVideo
import com.dalravo.app.core.model.VideoSource

/**
 * AppRoot's dialog over the video its add-to-playlist state holds: the video page's "add to playlist" dialog
 * (AddToPlaylistDialog, whose restart calls it with the same flags); closing or adding clears the state.
 */
object VideoPlayer {
    @JvmStatic
    fun Overlay(repository: MusicRepository, video: MusicVideo, onClose: yd.a_2<*>, onExpand: yd.a_2<*>, composer: x0.r_2, changed: Int) =
        AddToPlaylistDialog.showAddToPlaylistDialog(repository, video, { onClose.a() }, { onExpand.a() }, composer, changed)

    /** The highest allowed source with a stream, capped by the gate's height when it sets one. */
    @JvmStatic
    fun playableSource(video: MusicVideo): VideoSource? {
        val cap = video.gate?.maxVideoHeight
        return video.sources
            .filter { it.streamUrl != null && (cap == null || (it.height ?: 0) <= cap) }
            .maxByOrNull { it.height ?: 0 }
    }
}
