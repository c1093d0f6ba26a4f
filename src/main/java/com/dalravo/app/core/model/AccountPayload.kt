/*
 * An optional user profile and listener profile, both null by default.
 */
package com.dalravo.app.core.model

data class AccountPayload(
    val user: UserProfile? = null,
    val profile: ListenerProfile? = null,
)
