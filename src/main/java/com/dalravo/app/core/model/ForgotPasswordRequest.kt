/*
 * Carries only the email address for a forgotten-password request.
 */
package com.dalravo.app.core.model

data class ForgotPasswordRequest(
    val email: String,
)
