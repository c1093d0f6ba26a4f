/*
 * Holds a listener's public profile, privacy switches and counters in one immutable value; every
 * property has a default, so partial input still builds an instance.
 */
package com.dalravo.app.core.model

/**
 * Visibility and policy fields are free strings, so any text is accepted unchecked.
 */
data class ListenerProfile(
    val slug: String? = null,
    val displayName: String = "",
    val bio: String? = null,
    val avatarUrl: String? = null,
    val profileVisibility: String = "private",
    val followPolicy: String = "approval",
    val activityVisibility: String = "followers",
    val tasteVisibility: String = "followers",
    val showPublicPlaylists: Boolean = true,
    val showFavorites: Boolean = false,
    val showFollowedArtists: Boolean = true,
    val showAchievements: Boolean = true,
    val socialDiscoveryEnabled: Boolean = true,
    val personalizationEnabled: Boolean = true,
    val historyRetentionDays: Int = 365,
    val locale: String = "fa",
    val timezone: String = "Asia/Tehran",
    val followersCount: Int = 0,
    val followingCount: Int = 0,
    val activityCount: Int = 0
)
