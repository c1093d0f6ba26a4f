/*
 * Identifies a song by an optional id, slug and title; any of them may be absent.
 */
package com.dalravo.app.core.model

data class TimedLyricsSong(
    val id: Long? = null,
    val slug: String? = null,
    val title: String? = null,
)
