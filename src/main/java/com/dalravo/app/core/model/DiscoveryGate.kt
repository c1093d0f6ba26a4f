/*
 * Holds whether discovery may proceed, allowed by default, with an optional message.
 */
package com.dalravo.app.core.model

data class DiscoveryGate(
    val allowed: Boolean = true,
    val message: String? = null
)
