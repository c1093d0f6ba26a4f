/*
 * Holds a current and total second count, plus three optional strings that default to null.
 */
package com.dalravo.app.core.network

data class ProgressRequest(
    val currentSeconds: Long,
    val durationSeconds: Long,
    val contextType: String? = null,
    val contextKey: String? = null,
    val event: String? = null
)
