/*
 * Draws the playing item's synced lyrics inside the player's composition. show keeps four
 * remembered values: the fetched payload, an auto-scroll flag, a text-size step and the list
 * state. It passes the fetch to x0.b_2.g keyed on the media id. Once the payload has lines, it
 * draws a card that marks the last started line and gets a callback that seeks the controller.
 */
package app.player

import app.home.ElevatedCardContent
import app.playback2.PlaybackController
import app.playback2.PodcastState
import com.dalravo.app.core.model.TimedLyricsPayload
import kotlinx.coroutines.CoroutineScope

/** The playing song's synced lyrics on the player: the karaoke card, its line under the position lit; a tapped line seeks there. */
object TimedLyricsPanel {
    @JvmStatic
    fun show(controller: PlaybackController, state: PodcastState, composer: x0.r_2) {
        composer.startReplaceGroup(-1795201542)
        // Each remember call takes the next composer slot, so these four must keep their order.
        val lyrics = remember(composer) { x0.b_2.u(null) }
        val autoScroll = remember(composer) { x0.b_2.u(true) }
        val textSize = remember(composer) { x0.c1_2(1) }
        val listState = remember(composer) { lazy.LazyListState() }
        val slug = state.mediaId
        // A failed fetch or a null media id stores null, which leaves no lines and so no card.
        val load: suspend CoroutineScope.() -> Unit = {
            lyrics.value = slug?.let { runCatching { controller.repository.fetchTimedLyrics(it, false) }.getOrNull() }
        }
        @Suppress("UNCHECKED_CAST")
        x0.b_2.g(slug, composer, load as (Any?, Any?) -> Any?)
        val lines = (lyrics.value as TimedLyricsPayload?)?.presentationLines.orEmpty()
        if (lines.isNotEmpty()) {
            // This is -1 before the first line starts. For lines starting at 0, 5000 and 9000 ms,
            // a position of 6000 gives 1.
            val current = lines.indexOfLast { it.startMs <= state.positionMs }
            val seek = object : yd.c_2<Any?, Any?> {
                override fun b(p1: Any?): Any? = controller.seekTo(p1 as Long)
            }
            // The size is 18 plus twice the step. The initial step 1 gives 20 here and 16 for the
            // smaller size.
            val size = 18f + 2 * textSize.intValue
            t0.q5_2.c(j1.o_2.b, null, null, null, ElevatedCardContent(true, listState, lines, current, seek,
                b8.a_2.N(size, 4294967296L), b8.a_2.N(size - 4, 4294967296L), autoScroll, textSize), composer, 0, 0)
        }
        // This closes the group opened at the start, on both the card and the no-lines paths.
        composer.endGroup()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: x0.r_2, init: () -> T): T {
        val value = composer.rememberedValue()
        // x0.n_2.a marks an empty slot. Anything else is returned as the stored value, without a
        // type check.
        if (value != x0.n_2.a) return value as T
        return init().also(composer::updateRememberedValue)
    }
}
