package app.repository

import app.browse.ChartViewModel
import kotlinx.coroutines.CoroutineScope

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
