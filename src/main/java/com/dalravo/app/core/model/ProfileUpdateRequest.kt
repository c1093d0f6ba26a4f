/*
 * Carries a profile edit as one immutable value covering identity, visibility choices, feature
 * switches and history retention.
 */
package com.dalravo.app.core.model

/**
 * Only slug and bio are nullable; omitting locale or timezone uses the fixed defaults shown.
 */
data class ProfileUpdateRequest(
    val name: String,
    val displayName: String,
    val slug: String? = null,
    val bio: String? = null,
    val profileVisibility: String,
    val followPolicy: String,
    val activityVisibility: String,
    val tasteVisibility: String,
    val showPublicPlaylists: Boolean,
    val showFavorites: Boolean,
    val showFollowedArtists: Boolean,
    val showAchievements: Boolean,
    val socialDiscoveryEnabled: Boolean,
    val personalizationEnabled: Boolean,
    val historyRetentionDays: Int,
    val locale: String = "fa",
    val timezone: String = "Asia/Tehran",
)
