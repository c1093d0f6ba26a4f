package app.video

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.repository.MusicRepository
import com.dalravo.app.core.model.MusicVideo
import com.dalravo.app.core.model.VideoSource
import kotlinx.coroutines.CoroutineScope

/**
 * The floating panel AppRoot shows while a video is open: the video's title, its best allowed source
 * playing, and expand and close buttons.
 */
object VideoPlayer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Overlay(repository: MusicRepository, video: MusicVideo, onClose: yd.a_2<*>, onExpand: yd.a_2<*>, composer: x0.r_2, changed: Int) {
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val player = remember(composer) { ExoPlayer.Builder(context).build() } as ExoPlayer
        val message = remember(composer) { x0.b_2.u(null) } as x0.x0_2
        x0.b_2.disposableEffect(player, { _: Any? -> x0.g0_2 { player.release() } }, composer)
        val load: suspend CoroutineScope.() -> Unit = {
            // The detail carries the sources and the gate; a failed load is shown instead of playing.
            val detail = runCatching { repository.getMusicVideoDetail(video.slug) }
            val source = detail.getOrNull()?.video?.let { playableSource(it) }
            if (source == null) {
                message.value = detail.exceptionOrNull()?.message ?: (detail.getOrNull()?.video?.gate?.reason ?: "این ویدیو قابل پخش نیست.")
            } else {
                player.setMediaItem(MediaItem.fromUri(source.streamUrl!!))
                player.prepare()
                player.playWhenReady = true
            }
        }
        x0.b_2.g(video.slug, composer, load as (Any?, Any?) -> Any?)
        t0.MaterialNode.emit(composer, "column", null, {
            text(video.title, composer)
            (message.value as String?)?.let { text(it, composer) }
            button("بزرگ‌نمایی", onExpand, composer)
            button("بستن", onClose, composer)
        })
    }

    /** The highest allowed source with a stream, capped by the gate's height when it sets one. */
    @JvmStatic
    fun playableSource(video: MusicVideo): VideoSource? {
        val cap = video.gate?.maxVideoHeight
        return video.sources
            .filter { it.streamUrl != null && (cap == null || (it.height ?: 0) <= cap) }
            .maxByOrNull { it.height ?: 0 }
    }

    private fun remember(composer: x0.r_2, create: () -> Any): Any {
        var value = composer.P()
        if (value === x0.n_2.a) {
            value = create()
            composer.k0(value)
        }
        return value
    }

    private fun text(value: String, composer: x0.r_2) =
        t0.w7_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

    private fun button(label: String, onClick: yd.a_2<*>, composer: x0.r_2) =
        t0.q5_2.b(onClick, null, true, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text(label, c as x0.r_2) }, composer, 0, 0)
}
