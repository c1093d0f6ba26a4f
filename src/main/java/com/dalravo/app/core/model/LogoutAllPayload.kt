/*
 * Carries the number of revoked sessions, which is zero unless one is given.
 */
package com.dalravo.app.core.model

data class LogoutAllPayload(
    val revokedSessions: Int = 0,
)
