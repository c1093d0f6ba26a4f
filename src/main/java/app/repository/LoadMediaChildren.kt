/*
 * Answers a media library browse request by building every child of the given parent id and then
 * returning one page of them. The root id yields two titled entries that point at the queue and
 * latest ids. The queue id mirrors the items currently in the session's player, and the latest id
 * loads songs through the repository, capped at 100.
 */
package app.repository

import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaSession
import com.dalravo.app.player.PlaybackService

internal suspend fun PlaybackService.onLoadChildren(
    session: MediaSession,
    parentId: String,
    page: Int,
    pageSize: Int,
    params: LibraryParams?,
): LibraryResult<*> {
    val items =
        when (parentId) {
            "dalravo:root" ->
                listOf(
                    buildTitledItem("dalravo:queue", "صف پخش"),
                    buildTitledItem("dalravo:latest", "آهنگ\u200cهای جدید"),
                )
            "dalravo:queue" ->
                (0 until session.player.mediaItemCount).map { index ->
                    asPlayableItem(session.player.getMediaItemAt(index))
                }
            "dalravo:latest" ->
                (appComponent.repository.loadHome(force = false).latestSongs ?: emptyList())
                    .take(100)
                    .map { song -> buildSongItem(song) }
            // -3 is the bad-value error code
            else -> return LibraryResult.ofError<Any>(-3)
        }
    // Only the requested page is returned; an invalid or out-of-range page yields an empty list.
    val pageItems =
        if (page >= 0 && pageSize >= 1) {
            // Multiplying as Long keeps a large page times pageSize from overflowing Int; for
            // example, page 2 with pageSize 10 gives start 20, so items 20 until min(30, size) are
            // returned.
            val start = page.toLong() * pageSize
            if (start < items.size) {
                items.subList(start.toInt(), minOf(start + pageSize, items.size.toLong()).toInt())
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }
    return LibraryResult.ofItemList(pageItems, params)
}
