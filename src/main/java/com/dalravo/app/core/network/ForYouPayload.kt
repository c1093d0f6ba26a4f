/*
 * Holds For You screen data: whether personalization is on, whether personal signals exist, song
 * and history lists, and taste and signal summaries. Callers read the presentation getters, which
 * swap a missing list or summary for an empty or default one.
 */
package com.dalravo.app.core.network

import com.dalravo.app.core.model.Song

data class ForYouPayload(
    val personalizationEnabled: Boolean = true,
    val hasPersonalSignals: Boolean = false,
    val continueListening: List<ForYouHistoryItem> = emptyList(),
    val recommendations: List<Song> = emptyList(),
    val followedReleases: List<Song> = emptyList(),
    val rediscover: List<Song> = emptyList(),
    val recentHistory: List<ForYouHistoryItem> = emptyList(),
    val taste: TasteSummary? = TasteSummary(),
    val signalSummary: SignalSummary? = SignalSummary(),
) {
    // The lists are still checked for null at runtime and fall back to empty ones.
    val presentationFollowedReleases: List<Song> get() = followedReleases ?: emptyList()
    val presentationRecommendations: List<Song> get() = recommendations ?: emptyList()
    val presentationRediscover: List<Song> get() = rediscover ?: emptyList()
    val presentationTaste: TasteSummary get() = taste ?: TasteSummary()
    val presentationSignals: SignalSummary get() = signalSummary ?: SignalSummary()
    /**
     * Besides the empty fallback, this drops history entries whose song is null, so every returned
     * item has a song.
     */
    val presentationContinueListening: List<ForYouHistoryItem> get() = (continueListening ?: emptyList()).filter { it.song != null }
}
