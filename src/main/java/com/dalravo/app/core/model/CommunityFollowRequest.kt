/*
 * Links a follow request id and an optional request time to exactly one profile.
 */
package com.dalravo.app.core.model

data class CommunityFollowRequest(
    val id: Long,
    val requestedAt: String? = null,
    val profile: CommunityProfile,
)
