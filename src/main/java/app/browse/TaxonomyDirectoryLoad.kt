/*
 * Loads the directory for collectionId. The state is first marked loading, then the repository is
 * called. On success the state holds the payload; on failure it holds the exception's message.
 */
package app.browse

import kotlinx.coroutines.CancellationException

/** CollectionViewModel's load (StateMachineLambda kind 25): the genres, categories or moods directory of its type. */
suspend fun CollectionViewModel.loadDirectory() {
    stateFlow.value = TaxonomyDirectoryUiState.copy(stateFlow.value as TaxonomyDirectoryUiState, null, null, true, null, 6)
    stateFlow.value = try {
        val payload = repository.fetchTaxonomyDirectory(collectionId)
        TaxonomyDirectoryUiState.copy(stateFlow.value as TaxonomyDirectoryUiState, payload, null, false, null, 4)
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so a cancelled load ends the coroutine instead of being shown
        // as an error.
        throw e
    } catch (e: Exception) {
        // When the exception has no message, a fixed message is stored so the error is never null.
        TaxonomyDirectoryUiState.copy(stateFlow.value as TaxonomyDirectoryUiState, null, null, false, e.message ?: "فهرست دریافت نشد.", 6)
    }
}
