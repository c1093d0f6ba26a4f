/*
 * One sign-in session with its name, a current flag and optional timestamps kept as strings.
 */
package com.dalravo.app.core.model

data class AccountSession(
    val id: String = "",
    val name: String = "",
    val current: Boolean = false,
    val createdAt: String? = null,
    val lastUsedAt: String? = null,
    val refreshExpiresAt: String? = null,
)
