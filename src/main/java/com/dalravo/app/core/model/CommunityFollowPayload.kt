/*
 * Follow outcome: the active flag defaults to false, the status to "none", and the message is
 * optional.
 */
package com.dalravo.app.core.model

data class CommunityFollowPayload(
    val active: Boolean = false,
    val status: String = "none",
    val message: String? = null,
)
