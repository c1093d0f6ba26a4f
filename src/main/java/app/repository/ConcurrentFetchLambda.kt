package app.repository

import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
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
) : suspend (CoroutineScope) -> List<String> {
  /**
   * Each song is fetched in its own async child; results keep the order of songs, and null results
   * are dropped.
   */
  override suspend operator fun invoke(scope: CoroutineScope): List<String> =
    songs.map { song -> scope.async(block = LockedSongUpdate(limiter, repository, song, flag)) }.awaitAll().filterNotNull()
}

class ConcurrentFetchProvider<R>(
  private val provider: k7.s_2,
  private val block: (SQLiteConnection) -> R,
  private val flag: Boolean,
) : suspend (k7.w_2) -> R {
  /**
   * The receiver must be a RawConnectionAccessor or the cast throws before block runs.
   */
  override suspend operator fun invoke(receiver: k7.w_2): R =
    block((receiver as RawConnectionAccessor).rawConnection)
}

class ConcurrentFetchChart(
  private val viewModel: ChartViewModel,
  private val flag: Boolean,
  private val type: String,
  private val period: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val state = viewModel._uiState
    // Clears any earlier error before the fetch; isRefreshing follows flag.
    state.value = state.value.copy(isLoading = true, isRefreshing = flag, error = null)
    runCatching { viewModel.repository.fetchChart(type, period, flag) }
      .fold(
        onSuccess = { response ->
          if (state.value.type == type && state.value.period == period) {
            state.value = state.value.copy(payload = response, isLoading = false, isRefreshing = false)
          }
        },
        onFailure = { error ->
          state.value = state.value.copy(isLoading = false, isRefreshing = false, error = error.message ?: "چارت دریافت نشد.")
        },
      )
  }
}
