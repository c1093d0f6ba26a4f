/*
 * Holds the coroutine body for two unrelated jobs, chosen by a mode that only the constructors
 * set. The indexed mode collects one flow from an array into a shared channel, tagging each value
 * with its position. A shared atomic counter lets the last collector to finish close the channel.
 * The paging mode marks the view model state as loading, fetches one page of 24 songs, and then
 * either merges the result into that state or records an error.
 */
package app.flow.shared

import app.browse.TaxonomySongsViewModel
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import com.dalravo.app.core.model.TaxonomySongsPayload

/**
 * Coroutine body of one of two jobs: mode 0 collects the flow at [index] of a combined
 * group into a shared channel and closes the channel once the last collector finishes;
 * mode 1 loads page [index] of a taxonomy's songs into the view model state.
 */
class TaxonomySongsPageLoader private constructor(
    private val mode: Int,
    private val index: Int,
    private val viewModel: TaxonomySongsViewModel?,
    private val sort: String?,
    private val flows: Array<Flow<Any?>>?,
    private val activeCount: AtomicInteger?,
    private val channel: SendChannel<IndexedValue<Any?>>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Paging mode; page is stored in index.
     */
    constructor(viewModel: TaxonomySongsViewModel, sort: String, page: Int) :
        this(1, page, viewModel, sort, null, null, null)

    constructor(
        flows: Array<Flow<Any?>>,
        index: Int,
        activeCount: AtomicInteger,
        channel: SendChannel<IndexedValue<Any?>>,
    ) : this(0, index, null, null, flows, activeCount, channel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> collectIndexed(flows!!, index, activeCount!!, channel!!)
            else -> loadPage(viewModel!!, sort!!, index)
        }
    }

    private suspend fun collectIndexed(
        flows: Array<Flow<Any?>>,
        index: Int,
        activeCount: AtomicInteger,
        channel: SendChannel<IndexedValue<Any?>>,
    ) {
        try {
            flows[index].collect(IndexedEmitter(channel, index))
        } finally {
            // Runs in finally, so the count drops even on failure or cancellation. Only the
            // collector that brings it to zero closes the channel, so the others can keep sending
            // until they finish.
            if (activeCount.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }

    private suspend fun loadPage(
        viewModel: TaxonomySongsViewModel,
        sort: String,
        page: Int,
    ) {
        val flow = viewModel.stateFlow

        // Clears any earlier error before the request, so a stale message is not shown while the
        // page loads.
        flow.value = flow.value.copy(
            isLoading = true,
            error = null,
        )

        // Any exception from the fetch, including cancellation, goes to onFailure instead of
        // propagating. A throwable without a message falls back to a fixed text.
        runCatching {
            viewModel.repository.fetchArchive(
                type = viewModel.type,
                filter = viewModel.slug,
                sort = sort,
                requestedPage = page,
                requestedPageSize = 24,
            )
        }.onSuccess { result ->
            val nextSongs = if (page == 1) {
                (result.payload as TaxonomySongsPayload).presentationSongs
            } else {
                (flow.value.songs + (result.payload as TaxonomySongsPayload).presentationSongs)
                    .distinctBy { it.id }
            }

            // Page 1 replaces the song list. Later pages append and drop duplicates by id, keeping
            // the first occurrence; for example, existing [a, b] plus fetched [b, c] gives [a, b,
            // c]. Missing pagination makes hasMore false and total null.
            flow.value = flow.value.copy(
                taxonomy = result.payload as TaxonomySongsPayload,
                songs = nextSongs,
                page = page,
                hasMore = result.pagination?.hasMore == true,
                total = result.pagination?.total,
                isLoading = false,
            )
        }.onFailure { throwable ->
            flow.value = flow.value.copy(
                isLoading = false,
                error = throwable.message
                    ?: "\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
            )
        }
    }
}
