/*
 * Holds invitation id, role and status strings, plus an expiry string that may be null.
 */
package com.dalravo.app.core.network

data class PlaylistInvitation(val id: String, val role: String, val status: String, val expiresAt: String? = null)
