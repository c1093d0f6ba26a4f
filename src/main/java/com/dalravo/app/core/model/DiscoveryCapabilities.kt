/*
 * Four feature flags for charts, discovery, radio and forYou, all false by default.
 */
package com.dalravo.app.core.model

data class DiscoveryCapabilities(
    val charts: Boolean = false,
    val discovery: Boolean = false,
    val radio: Boolean = false,
    val forYou: Boolean = false,
)
