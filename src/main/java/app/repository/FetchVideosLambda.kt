/*
 * Requests one page of videos, 24 per page, with an optional filter and genre.
 */
package app.repository

class FetchVideosLambda(
  private val owner: MusicRepository,
  private val page: Int,
  private val filter: String?,
  private val sortOrder: String,
  private val genreId: Int?,
) : suspend () -> Any? {
  /**
   * Pages below 1 are raised to 1, so page 0 requests page 1.
   */
  override suspend operator fun invoke(): Any? = owner.api.videos(page.coerceAtLeast(1), 24, filter, sortOrder, genreId)
}
