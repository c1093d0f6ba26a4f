/*
 * Runs per-song updates concurrently and drives the chart screen's loading state.
 * ConcurrentFetchPlaylist starts one async LockedSongUpdate per song in the caller's scope, with
 * all of them sharing one semaphore, and gathers their non-null results. ConcurrentFetchChart
 * writes into the view model's _uiState before and after one repository fetch.
 */
package app.repository

import app.browse.ChartViewModel
import com.dalravo.app.core.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ConcurrentFetchPlaylist(
  private val songs: List<Song>,
  private val limiter: kotlinx.coroutines.sync.Semaphore,
  private val repository: MusicRepository,
  private val flag: Boolean,
) : suspend (CoroutineScope) -> List<PlayableSong> {
  /**
   * Results keep the order of songs and null results are dropped; awaitAll fails if any update
   * throws.
   */
  override suspend operator fun invoke(scope: CoroutineScope): List<PlayableSong> =
    songs.map { song -> scope.async { LockedSongUpdate(limiter, repository, song, flag)() } }.awaitAll().filterNotNull()
}

class ConcurrentFetchChart(
  private val viewModel: ChartViewModel,
  private val flag: Boolean,
  private val type: String,
  private val period: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val state = viewModel._uiState
    // Marks loading and clears the old error before fetching; isRefreshing mirrors flag.
    state.value = state.value.copy(isLoading = true, isRefreshing = flag, error = null)
    // Both outcomes apply only while the state still shows this type and period, so a reply for a
    // chart the user has switched away from is dropped.
    runCatching { viewModel.repository.fetchChart(type, period, flag) }
      .fold(
        onSuccess = { response ->
          if (state.value.type == type && state.value.period == period) {
            state.value = state.value.copy(payload = response, isLoading = false, isRefreshing = false)
          }
        },
        onFailure = { error ->
          if (state.value.type == type && state.value.period == period) {
            // Falls back to a fixed message when the error has none.
            state.value = state.value.copy(isLoading = false, isRefreshing = false, error = error.message ?: "چارت دریافت نشد.")
          }
        },
      )
  }
}
