/*
 * Carries the editable playlist fields for a write, defaulting to private with collaboration off.
 */
package com.dalravo.app.core.network

data class PlaylistWriteRequest(
    val title: String,
    val description: String? = null,
    val visibility: String = "private",
    val allowCollaboration: Boolean = false,
)
