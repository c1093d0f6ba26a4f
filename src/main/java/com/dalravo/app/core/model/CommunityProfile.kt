/*
 * Describes one member: identity, optional bio and avatar, counts and similarity score that
 * default to zero, and follow status and flags.
 */
package com.dalravo.app.core.model

data class CommunityProfile(
    val id: Long,
    val slug: String,
    val displayName: String,
    val bio: String? = null,
    val avatarUrl: String? = null,
    val followersCount: Int = 0,
    val followingCount: Int = 0,
    val activityCount: Int = 0,
    val similarityScore: Int = 0,
    val followStatus: String = "none",
    val isFollowing: Boolean = false,
    val isMe: Boolean = false,
)
