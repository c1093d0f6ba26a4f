/*
 * Wraps a single PlaylistSummary as its only field.
 */
package com.dalravo.app.core.network

data class PlaylistPayload(
    val playlist: PlaylistSummary,
)
