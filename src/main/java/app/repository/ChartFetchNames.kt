package app.repository

import app.browse.ChartUiState
import app.browse.ChartViewModel
import com.dalravo.app.core.model.ChartPayload
import kotlinx.coroutines.flow.MutableStateFlow

// ConcurrentFetchChart's names for the chart view model's state: its flow under the name it reads, and the Kotlin copy form.

@Suppress("UNCHECKED_CAST")
internal val ChartViewModel._uiState get() = state as MutableStateFlow<ChartUiState>

internal fun ChartUiState.copy(payload: ChartPayload? = this.payload, isLoading: Boolean = this.isLoading, isRefreshing: Boolean = this.isRefreshing, error: String? = this.error) =
    ChartUiState(type, period, payload, isLoading, isRefreshing, error)
