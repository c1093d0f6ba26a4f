/*
 * Carries a direction, a nullable current slug and recent slugs, which default to an empty list.
 */
package com.dalravo.app.core.model

data class VideoQueueAdvance(val direction: String, val currentSlug: String?, val recentSlugs: List<String> = emptyList())
