/*
 * Links an artist to a song role, with an optional display label.
 */
package com.dalravo.app.core.model

data class SongCredit(
    val role: String,
    val roleLabel: String? = null,
    val person: Artist,
)
