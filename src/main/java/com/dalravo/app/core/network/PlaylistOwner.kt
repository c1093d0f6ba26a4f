/*
 * Holds a numeric id and a name for a playlist owner.
 */
package com.dalravo.app.core.network

data class PlaylistOwner(
    val id: Long,
    val name: String,
)
