/*
 * Needs all three non-null strings; nothing here checks that password and passwordConfirmation
 * match.
 */
package com.dalravo.app.core.model

data class PasswordChangeRequest(
    val currentPassword: String,
    val password: String,
    val passwordConfirmation: String,
)
