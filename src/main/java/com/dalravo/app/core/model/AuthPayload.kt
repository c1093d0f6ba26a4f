/*
 * Carries a user profile, tokens that may be null, and two verification flags that default to
 * false.
 */
package com.dalravo.app.core.model

data class AuthPayload(
    val user: UserProfile,
    val tokens: TokenBundle? = null,
    val verificationRequired: Boolean = false,
    val verificationSent: Boolean = false
)
