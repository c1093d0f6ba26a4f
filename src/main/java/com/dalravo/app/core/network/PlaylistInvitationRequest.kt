/*
 * Holds an identity string and a role string, both required, with no defaults.
 */
package com.dalravo.app.core.network

data class PlaylistInvitationRequest(val identity: String, val role: String)
