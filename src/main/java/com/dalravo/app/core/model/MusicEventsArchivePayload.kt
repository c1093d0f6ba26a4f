/*
 * Holds a list of MusicEvent items, which is empty unless one is passed.
 */
package com.dalravo.app.core.model

data class MusicEventsArchivePayload(
    val items: List<MusicEvent> = emptyList(),
)
