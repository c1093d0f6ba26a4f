/*
 * Holds a playlist id string with a following flag that defaults to false.
 */
package com.dalravo.app.core.network

data class PlaylistFollowPayload(val playlistId: String, val following: Boolean = false)
