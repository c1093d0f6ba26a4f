/*
 * Describes the server API: versions, minimum app version, server time, authentication and
 * capabilities.
 */
package com.dalravo.app.core.model

/**
 * Lists and maps default to empty rather than null.
 */
data class ApiInfoPayload(
    val product: String = "Melodia CMS",
    val cmsVersion: String? = null,
    val apiVersion: String = "v1",
    val supportedVersions: List<String> = emptyList(),
    val minimumAppVersion: String? = null,
    val serverTime: String? = null,
    val authenticated: Boolean = false,
    val capabilities: Map<String, Any?> = emptyMap()
)
