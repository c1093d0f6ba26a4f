package com.dalravo.app.core.model

// Playable or downloadable files with an id, one per id, lossless first, then by highest bitrate.
fun usableAudioFiles(files: List<AudioFile>?): List<AudioFile> =
    (files ?: emptyList())
        .filterNotNull()
        .filter { !it.id.isNullOrBlank() && (it.canPlay || it.canDownload) }
        .distinctBy { it.id }
        .sortedWith(
            compareByDescending<AudioFile> { it.isLossless }
                .thenByDescending { it.bitrate ?: 0 },
        )

/**
 * Throws IllegalArgumentException with a user-facing message on a missing song or a bad identity.
 * Otherwise it returns a copy whose title falls back to titleEn, then to a fixed placeholder, and
 * never stays blank.
 */
fun validatedSongDetail(song: Song?, expectedSlug: String): Song {
    val detail = song ?: throw IllegalArgumentException("اطلاعات آهنگ در پاسخ سایت موجود نیست؛ دوباره تلاش کنید.")
    // A response whose slug differs from the requested one is rejected, so data for another song
    // is never shown.
    if (detail.id <= 0 || detail.slug.isNullOrBlank() || detail.slug != expectedSlug) {
        throw IllegalArgumentException("شناسه آهنگ در پاسخ سایت معتبر نیست؛ دوباره تلاش کنید.")
    }
    // An album or language without its required text is dropped rather than shown half empty.
    return detail.copy(
        title = detail.title?.takeIf { it.isNotBlank() } ?: detail.titleEn?.takeIf { it.isNotBlank() } ?: "آهنگ",
        displayArtists = detail.presentationArtists,
        artists = detail.presentationArtists,
        album = detail.album?.takeIf { !it.slug.isNullOrBlank() && !it.title.isNullOrBlank() },
        downloads = (detail.downloads ?: emptyList()).filterNotNull(),
        genres = detail.presentationGenres,
        categories = detail.presentationCategories,
        credits = detail.presentationCredits,
        language = detail.language?.takeIf { !it.name.isNullOrBlank() },
        information = detail.presentationInformation,
    )
}
