/*
 * Event performer by name, with optional role and linked Artist.
 */
package com.dalravo.app.core.model

data class EventArtist(
    val name: String,
    val role: String? = null,
    val artist: Artist? = null,
)
