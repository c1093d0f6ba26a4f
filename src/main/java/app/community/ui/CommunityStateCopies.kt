/*
 * Gives CommunityUiState a copy with named, defaulted parameters that builds a new state from the
 * given values and keeps every other field as it is.
 */
package app.community.ui

/**
 * The defaults read loading, searching and error, so copy(isLoading = true) changes only that
 * flag.
 */
fun CommunityUiState.copy(
    tab: CommunityTab = this.tab,
    isLoading: Boolean = loading,
    isSearching: Boolean = searching,
    query: String = this.query,
    profiles: List<*> = this.profiles,
    suggestions: List<*> = this.suggestions,
    activities: List<*> = this.activities,
    pendingRequests: List<*> = this.pendingRequests,
    busyKeys: Set<*> = this.busyKeys,
    message: String? = this.message,
    errorMessage: String? = error,
) = CommunityUiState(tab, isLoading, isSearching, query, profiles, suggestions, activities, pendingRequests, busyKeys, message, errorMessage)
