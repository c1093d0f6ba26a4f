/*
 * Pairs a podcast series with a list of episodes, empty by default.
 */
package com.dalravo.app.core.model

data class PodcastSeriesPayload(
    val series: PodcastSeries,
    val episodes: List<PodcastEpisode> = emptyList(),
)
