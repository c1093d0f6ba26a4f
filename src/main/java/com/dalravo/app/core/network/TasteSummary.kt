package com.dalravo.app.core.network

/**
 * Labels keep artist, genre, then category order, trimmed, blanks dropped; " Rock" and "Rock"
 * yield one "Rock".
 */
data class TasteSummary(
    val artists: List<TasteItem> = emptyList(),
    val genres: List<TasteItem> = emptyList(),
    val categories: List<TasteItem> = emptyList()
) {
    // Lists may still be null when filled in by a deserializer, so they are treated as empty.
    val labels: List<String>
        get() = (artists.orEmpty() + genres.orEmpty() + categories.orEmpty()).mapNotNull { item ->
            item.name?.trim()?.takeIf { it.isNotBlank() }
        }.distinct()
}
