/*
 * Describes a user with a required id, name and email; emailVerified defaults to false.
 */
package com.dalravo.app.core.model

data class UserProfile(
    val id: Long,
    val name: String,
    val email: String,
    val emailVerified: Boolean = false,
    val accountType: String? = null,
    val createdAt: String? = null,
)
