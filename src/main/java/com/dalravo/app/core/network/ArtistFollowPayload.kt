/*
 * Whether the artist is followed, false by default.
 */
package com.dalravo.app.core.network

data class ArtistFollowPayload(
    val following: Boolean = false,
)
