package app.player2

/** What the video detail screen shows: Loading until the view model publishes ReadyState or ErrorState. */
interface VideoDetailUiState {
    object Loading : VideoDetailUiState
}
