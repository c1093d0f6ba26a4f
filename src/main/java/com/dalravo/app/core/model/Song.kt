/*
 * Holds a song's catalog data and derives display-ready views from it. Each presentation property
 * drops null entries and entries missing required text, so screens can render the lists without
 * checking them. presentationArtists uses displayArtists and falls back to artists only when no
 * display artist has both a name and a slug. artistName joins those names with an Arabic comma,
 * then tries any named entry in artists, then a fixed default label.
 */
package com.dalravo.app.core.model

data class Song(
    val id: Long,
    val slug: String,
    val title: String,
    val titleEn: String? = null,
    val excerpt: String? = null,
    val artists: List<Artist> = emptyList(),
    val displayArtists: List<Artist> = emptyList(),
    val album: AlbumSummary? = null,
    val coverUrl: String? = null,
    val releaseDate: String? = null,
    val publishedAt: String? = null,
    val audioUrl: String? = null,
    val queueUrl: String? = null,
    val lyrics: String? = null,
    val downloads: List<SongDownloadSummary> = emptyList(),
    val genres: List<CatalogTaxonomy> = emptyList(),
    val categories: List<CatalogTaxonomy> = emptyList(),
    val credits: List<SongCredit> = emptyList(),
    val language: CatalogTaxonomy? = null,
    val versionType: String? = null,
    val versionLabel: String? = null,
    val information: List<SongInformation> = emptyList(),
    val recommendationReason: String? = null,
) {
    // Lists and their items are guarded against null despite the declared non-null types.
    val artistName: String
        get() = presentationArtists.joinToString("، ") { it.name.orEmpty() }
            .ifBlank { artists.orEmpty().filterNotNull().mapNotNull { it.name?.takeIf(String::isNotBlank) }.joinToString("، ") }
            .ifBlank { "نواکده" }

    /**
     * Example: one display artist with no slug plus one complete entry in artists yields that
     * artists entry.
     */
    val presentationArtists: List<Artist>
        get() = displayArtists.orEmpty().filterNotNull().filter { !it.name.isNullOrBlank() && !it.slug.isNullOrBlank() }
            .ifEmpty { artists.orEmpty().filterNotNull().filter { !it.name.isNullOrBlank() && !it.slug.isNullOrBlank() } }

    /**
     * Credits are dropped when the person's name is null or blank; the role is not checked.
     */
    val presentationCredits: List<SongCredit>
        get() = credits.orEmpty().filterNotNull().filter { !it.person?.name.isNullOrBlank() }

    val presentationGenres: List<CatalogTaxonomy>
        get() = genres.orEmpty().filterNotNull().filter { !it.name.isNullOrBlank() }

    val presentationCategories: List<CatalogTaxonomy>
        get() = categories.orEmpty().filterNotNull().filter { !it.name.isNullOrBlank() }

    /**
     * An information row is kept only when both its label and its value are non-blank.
     */
    val presentationInformation: List<SongInformation>
        get() = information.orEmpty().filterNotNull().filter { !it.label.isNullOrBlank() && !it.value.isNullOrBlank() }
}
