/*
 * Wraps one required UserProfile under the user field.
 */
package com.dalravo.app.core.model

data class UserPayload(
    val user: UserProfile,
)
