/*
 * Derives the home screen's song sections from a HomePayload and its optional catalog policy.
 */
package com.dalravo.app.core.model

// The latest and archive song rows, as the payload's catalog policy enables and titles them.
fun homeSongSections(content: HomePayload): HomeSongSections {
    // A missing policy is replaced by a default HomeCatalogPolicy, whose flags and titles then
    // decide.
    val policy = content.homeCatalog ?: HomeCatalogPolicy()
    return HomeSongSections(
        if (policy.latestSongsEnabled) content.latestSongs else emptyList(),
        if (policy.archiveSongsEnabled) content.archiveSongs else emptyList(),
        policy.archiveTitle ?: "\u0622\u0631\u0634\u06cc\u0648",
        policy.archiveSubtitle ?: ""
    )
}

/**
 * Only an explicit false disables the trends; a null policy or a null flag keeps all three lists.
 */
fun homePopularTrendSections(content: HomePayload): HomePopularTrendSections =
    if (content.homeCatalog?.popularTrendsEnabled == false) HomePopularTrendSections(emptyList(), emptyList(), emptyList())
    else HomePopularTrendSections(content.popularSongs, content.trendingSongs, content.risingSongs)
