package app.repository

import app.media2.a0_2
import app.media2.i2_2
import app.media2.l2
import com.dalravo.app.player.PlaybackService

internal suspend fun PlaybackService.onLoadChildren(
    session: l2,
    parentId: String,
    page: Int,
    pageSize: Int,
    params: i2_2?,
): a0_2<*> {
    // Latest songs are capped at 100 and a null list counts as empty, so only unknown parent ids
    // return an error.
    val items =
        when (parentId) {
            "dalravo:root" ->
                listOf(
                    buildTitledItem("dalravo:queue", "صف پخش"),
                    buildTitledItem("dalravo:latest", "آهنگ\u200cهای جدید"),
                )
            "dalravo:queue" ->
                (0 until session.a().V0()).map { index ->
                    buildRequestItem(session.a().R0(index))
                }
            "dalravo:latest" ->
                (appComponent.repository.loadHome(force = false).latestSongs ?: emptyList())
                    .take(100)
                    .map { song -> buildSongItem(song) }
            // -3 is the bad-value error code
            else -> return a0_2.b(-3)
        }
    // Only the requested page is returned; an invalid or out-of-range page yields an empty list.
    val pageItems =
        if (page >= 0 && pageSize >= 1) {
            // Computed as Long so page times pageSize cannot overflow Int. For example, page 3 and
            // pageSize 10 give start 30 and items 30 to 39, or fewer if the list ends sooner.
            val start = page.toLong() * pageSize
            if (start < items.size) {
                items.subList(start.toInt(), minOf(start + pageSize, items.size.toLong()).toInt())
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }
    return a0_2.c(pageItems, params)
}
