/*
 * Bundles one podcast episode with a list of related episodes, empty by default.
 */
package com.dalravo.app.core.model

data class PodcastEpisodePayload(
    val episode: PodcastEpisode,
    val related: List<PodcastEpisode> = emptyList(),
)
