/*
 * Home catalog settings: archive age defaults to 60 days, and all three section flags start
 * enabled.
 */
package com.dalravo.app.core.model

data class HomeCatalogPolicy(
    val archiveAgeDays: Int = 60,
    val archiveCutoffDate: String? = null,
    val archiveTitle: String? = null,
    val archiveSubtitle: String? = null,
    val latestSongsEnabled: Boolean = true,
    val archiveSongsEnabled: Boolean = true,
    val popularTrendsEnabled: Boolean = true,
)
