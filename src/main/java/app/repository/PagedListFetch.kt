/*
 * Fetches a page of 24 albums for variant 0, otherwise songs; pages below 1 are sent as 1.
 */
package app.repository

class PagedListFetch(private val repository: MusicRepository, private val page: Int, private val variant: Int) {
    suspend operator fun invoke() = when (variant) {
        0 -> repository.api.albums(page.coerceAtLeast(1), 24)
        else -> repository.api.songs(page.coerceAtLeast(1), 24)
    }
}
