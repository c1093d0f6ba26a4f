/*
 * Every field has a default: peaks starts as an empty list, and the others start as null.
 */
package com.dalravo.app.core.model

data class WaveformPayload(
    val status: String? = null,
    val version: Int? = null,
    val peakCount: Int? = null,
    val peaks: List<Float> = emptyList(),
)
