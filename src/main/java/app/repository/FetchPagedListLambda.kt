/*
 * Fetches a keyword's notifications page through the repository API.
 */
package app.repository

class FetchPagedListLambda(
  private val page: Int,
  private val keyword: String,
  private val owner: MusicRepository,
) : suspend () -> Any? {
  /**
   * The page is clamped into 1..50, so 0 becomes 1 and 80 becomes 50.
   */
  override suspend operator fun invoke(): Any? = owner.api.notifications(keyword, page.coerceIn(1, 50), null)
}
