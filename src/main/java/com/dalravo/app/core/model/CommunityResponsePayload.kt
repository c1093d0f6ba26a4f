package com.dalravo.app.core.model

/**
 * Reply to a response: accepted defaults to false, and the message is optional.
 */
data class CommunityResponsePayload(
    val accepted: Boolean = false,
    val message: String? = null,
)
