/*
 * One followed artist entry; the artist may be null.
 */
package com.dalravo.app.core.network

import com.dalravo.app.core.model.Artist

data class FollowedArtist(
    val artist: Artist? = null,
)
