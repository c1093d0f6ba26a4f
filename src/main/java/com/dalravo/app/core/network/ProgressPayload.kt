/*
 * Wraps exactly one ProgressHistory as its only property, named history.
 */
package com.dalravo.app.core.network

data class ProgressPayload(
    val history: ProgressHistory,
)
