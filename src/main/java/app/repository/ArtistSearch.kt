/*
 * Fetches 24 artists per page; pages below 1 become 1, and a blank or whitespace-only query goes
 * as null.
 */
package app.repository

class ArtistSearch(private val repository: MusicRepository, private val page: Int, private val query: String?, private val filter: String?) {
    suspend operator fun invoke() = repository.api.artists(page.coerceAtLeast(1), 24, query?.trim()?.takeIf { it.isNotEmpty() }, filter)
}
