/*
 * Holds four integer counts, each of which defaults to zero when omitted.
 */
package com.dalravo.app.core.network

data class SignalSummary(
    val favorites: Int = 0,
    val completed: Int = 0,
    val skips: Int = 0,
    val followedArtists: Int = 0
)
