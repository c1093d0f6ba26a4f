/*
 * Groups a feed's activities, pending follow requests and profile suggestions; each list defaults
 * to empty.
 */
package com.dalravo.app.core.model

data class CommunityFeedPayload(
    val activities: List<CommunityActivity> = emptyList(),
    val pendingRequests: List<CommunityFollowRequest> = emptyList(),
    val suggestions: List<CommunityProfile> = emptyList(),
)
