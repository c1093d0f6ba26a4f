/*
 * Bundles a VideoQueue with an optional next MusicVideo, which defaults to null.
 */
package com.dalravo.app.core.model

data class VideoQueuePayload(val queue: VideoQueue, val nextVideo: MusicVideo? = null)
