/*
 * Bundles the reset token, email, new password and its confirmation, with no defaults.
 */
package com.dalravo.app.core.model

data class ResetPasswordRequest(
    val token: String,
    val email: String,
    val password: String,
    val passwordConfirmation: String,
)
