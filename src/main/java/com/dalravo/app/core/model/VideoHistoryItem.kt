/*
 * Records one watch-history entry and derives a resume position and an epoch-millisecond watch
 * time from it.
 */
package com.dalravo.app.core.model

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Pattern
import com.dalravo.app.core.model.VideoLibraryModelsKt.videoResumePosition

data class VideoHistoryItem(
    val video: MusicVideo? = null,
    val positionMs: Long = 0L,
    val durationMs: Long = 0L,
    val completed: Boolean = false,
    val lastWatchedAt: String? = null,
) {
    val resumePosition: Long get() = videoResumePosition(positionMs, durationMs, completed)

    /**
     * A null, empty or unparseable lastWatchedAt gives 0, since runCatching catches the parse
     * exception.
     */
    val timestampMs: Long
        get() = runCatching {
            // Drops fractional seconds and turns a trailing Z into +0000, so ...:05.250Z parses as
            // ...:05+0000.
            val normalized = (lastWatchedAt ?: "")
                .let { Pattern.compile("\\.\\d+(?=[Z+-])").matcher(it).replaceAll("") }
                .let { Pattern.compile("Z$").matcher(it).replaceAll("+0000") }
                // Normalize "+03:30" → "+0330" for the "Z" pattern letter.
                .let { Pattern.compile("([+-]\\d{2}):(\\d{2})$").matcher(it).replaceAll("$1$2") }
            // Non-lenient, so a month of 13 fails rather than rolling over.
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
                .apply { isLenient = false }
                .parse(normalized)
                ?.time
                ?: 0L
        }.getOrDefault(0L)
}
