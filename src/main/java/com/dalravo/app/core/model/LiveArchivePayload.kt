/*
 * Wraps a list of live audio channels, defaulting to an empty list.
 */
package com.dalravo.app.core.model

data class LiveArchivePayload(
    val items: List<LiveAudioChannel> = emptyList()
)
