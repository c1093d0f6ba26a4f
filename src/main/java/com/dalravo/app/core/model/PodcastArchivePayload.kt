/*
 * Wraps a list of podcast series, which defaults to empty when none are supplied.
 */
package com.dalravo.app.core.model

data class PodcastArchivePayload(
    val items: List<PodcastSeries> = emptyList(),
)
