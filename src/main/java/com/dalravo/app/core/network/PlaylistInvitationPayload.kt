/*
 * Wraps exactly one PlaylistInvitation as its only field.
 */
package com.dalravo.app.core.network

data class PlaylistInvitationPayload(val invitation: PlaylistInvitation)
