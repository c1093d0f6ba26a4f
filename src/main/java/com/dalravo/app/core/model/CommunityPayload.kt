/*
 * Holds a profile list and a suggestion list, both empty by default.
 */
package com.dalravo.app.core.model

data class CommunityPayload(
    val profiles: List<CommunityProfile> = emptyList(),
    val suggestions: List<CommunityProfile> = emptyList(),
)
