/*
 * Wraps one required TokenBundle under the tokens field.
 */
package com.dalravo.app.core.model

data class TokenRefreshPayload(
    val tokens: TokenBundle,
)
