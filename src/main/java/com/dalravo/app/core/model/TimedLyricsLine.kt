/*
 * One lyric line timed in milliseconds; startMs defaults to 0, the rest to null.
 */
package com.dalravo.app.core.model

data class TimedLyricsLine(
    val startMs: Long = 0,
    val endMs: Long? = null,
    val text: String? = null,
    val translation: String? = null,
)
