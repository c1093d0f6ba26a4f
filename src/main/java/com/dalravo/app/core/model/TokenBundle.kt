/*
 * Holds a token set; accessToken, expiresIn and refreshToken are required, and tokenType defaults
 * to Bearer.
 */
package com.dalravo.app.core.model

data class TokenBundle(
    val tokenType: String = "Bearer",
    val accessToken: String,
    val expiresIn: Long,
    val expiresAt: String? = null,
    val refreshToken: String,
    val refreshExpiresAt: String? = null,
    val sessionId: String? = null,
    val abilities: List<String> = emptyList(),
)
