/*
 * Wraps exactly one LiveAudioChannel as a payload, with no other fields.
 */
package com.dalravo.app.core.model

data class LiveChannelPayload(
    val channel: LiveAudioChannel,
)
