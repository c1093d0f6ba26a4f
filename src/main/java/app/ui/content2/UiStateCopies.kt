// The Kotlin copy(...) of the content UI states, named as ContentLoadContinuation.kt calls it
package app.ui.content2

import app.browse.DiscoveryUiState

/**
 * Each default falls back to the receiver's own value, so a call naming only error keeps the
 * loading flag as it was.
 */
fun DetailUiState.copy(isLoading: Boolean = loading, error: String? = this.error) = DetailUiState.`copy$default`(this, isLoading, error)

/**
 * Rebuilds the state from its four values, so items and both flags carry over unless named.
 */
fun EventsUiState.copy(items: List<*> = this.items, isLoading: Boolean = loading, isRefreshing: Boolean = refreshing, error: String? = this.error) =
    EventsUiState(items, isLoading, isRefreshing, error)

fun LabelsUiState.copy(items: List<*> = this.items, isLoading: Boolean = loading, isRefreshing: Boolean = refreshing, error: String? = this.error) =
    LabelsUiState(items, isLoading, isRefreshing, error)

fun LiveArchiveUiState.copy(items: List<*> = this.items, isLoading: Boolean = loading, isRefreshing: Boolean = refreshing, error: String? = this.error) =
    LiveArchiveUiState(items, isLoading, isRefreshing, error)

/**
 * Hands the chosen loading flag and error to the state type's own copy.
 */
fun PodcastSeriesUiState.copy(isLoading: Boolean = loading, error: String? = this.error) = PodcastSeriesUiState.copy(this, isLoading, error)

fun PodcastEpisodeUiState.copy(isLoading: Boolean = loading, error: String? = this.error) = PodcastEpisodeUiState.copy(this, isLoading, error)

/**
 * payload and isSignedIn always come from the receiver, so only the loading, refreshing and error
 * values can change here.
 */
fun DiscoveryUiState.copy(isLoading: Boolean = this.isLoading, isRefreshing: Boolean = this.isRefreshing, error: String? = this.error) =
    DiscoveryUiState(payload, isSignedIn, isLoading, isRefreshing, error)

/**
 * Unlike the others, these parameters are named loading and refreshing, so callers must use those
 * names; continueListening always carries over.
 */
fun PodcastArchiveUiState.copy(items: List<*> = this.items, loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: String? = this.error) =
    PodcastArchiveUiState(items, continueListening, loading, refreshing, error)

fun LiveChannelUiState.copy(isLoading: Boolean = loading, isRefreshing: Boolean = refreshing, error: String? = this.error) =
    LiveChannelUiState.copy(this, isLoading, isRefreshing, error)
