/*
 * Wraps a single MusicEvent in a holder with one field.
 */
package com.dalravo.app.core.model

data class MusicEventPayload(
    val event: MusicEvent,
)
