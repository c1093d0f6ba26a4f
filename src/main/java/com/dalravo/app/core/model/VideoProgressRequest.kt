/*
 * Groups the fields of one progress report; events default to an empty list and contextType to
 * "direct".
 */
package com.dalravo.app.core.model

data class VideoProgressRequest(
    val sessionUuid: String,
    val sequence: Long,
    val positionMs: Long,
    val durationMs: Long,
    val watchedMsDelta: Long,
    val events: List<String> = emptyList(),
    val contextType: String = "direct",
)
