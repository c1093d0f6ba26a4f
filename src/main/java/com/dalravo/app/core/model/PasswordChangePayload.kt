/*
 * Pairs a changed flag with a revokedSessions count, defaulting to false and 0.
 */
package com.dalravo.app.core.model

data class PasswordChangePayload(val changed: Boolean = false, val revokedSessions: Int = 0)
