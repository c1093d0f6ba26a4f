/*
 * Holds one VideoPlaylist as its only field, playlist, with nothing else attached.
 */
package com.dalravo.app.core.model

data class VideoPlaylistPayload(val playlist: VideoPlaylist)
