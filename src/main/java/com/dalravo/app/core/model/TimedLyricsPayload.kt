/*
 * Carries timed lyrics with song and offset metadata, and derives a display-ready list of lines.
 */
package com.dalravo.app.core.model

data class TimedLyricsPayload(
    val version: Int = 1,
    val song: TimedLyricsSong? = null,
    val language: String? = null,
    val offsetMs: Long = 0L,
    val revision: String? = null,
    val checksum: String? = null,
    val lines: List<TimedLyricsLine> = emptyList(),
) {
    /**
     * This is recomputed on every read: it drops lines whose text is null or blank, then orders
     * the rest by startMs, keeping lines with equal starts in their original order.
     */
    val presentationLines: List<TimedLyricsLine>
        get() = lines.orEmpty()
            .filterNotNull()
            .filter { it.text?.isNotBlank() == true }
            .sortedBy { it.startMs }
}
