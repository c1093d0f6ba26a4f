/*
 * Holds notification settings as one immutable value covering delivery channels, topic switches
 * and digest timing, with every field defaulted.
 */
package com.dalravo.app.core.model

/**
 * No field is checked here, so digestHour accepts any Int and digestFrequency any string.
 */
data class NotificationPreferences(
    val inAppEnabled: Boolean = true, val emailEnabled: Boolean = true, val pushEnabled: Boolean = true,
    val allNewSongReleases: Boolean = false, val followedArtistReleases: Boolean = true, val albumReleases: Boolean = true,
    val artistEvents: Boolean = true, val artistVideos: Boolean = true, val recommendations: Boolean = true,
    val securityAlerts: Boolean = true, val systemMessages: Boolean = true, val digestFrequency: String = "weekly",
    val digestHour: Int = 9, val digestTimezone: String = "Asia/Tehran", val emailDigest: Boolean = true,
)
