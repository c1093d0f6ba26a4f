/*
 * Describes a podcast series by identifiers, display text and counts, where only id, uuid, slug
 * and title must be given.
 */
package com.dalravo.app.core.model

data class PodcastSeries(
    val id: Long,
    val uuid: String,
    val slug: String,
    val title: String,
    val subtitle: String? = null,
    val description: String? = null,
    val coverUrl: String? = null,
    val authorName: String? = null,
    val languageCode: String? = null,
    val category: String? = null,
    val isExplicit: Boolean = false,
    val followersCount: Int = 0,
    val episodesCount: Int = 0,
    val publishedAt: String? = null,
)
