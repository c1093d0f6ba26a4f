/*
 * Holds the search screen's query and results as state flows and gets results from the
 * repository's mixed search call. updateQuery writes the query, which the chain built in the
 * constructor picks up once it settles. retry calls search directly for the current query.
 * performSearch is a suspend state machine whose frame keeps the state flow across the network
 * call.
 */
package search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.MixedApiCall;
import app.repository.MusicRepository;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import text.regex.StringExtensions;

public final class SearchViewModel extends ViewModel {
    public final MusicRepository repository;
    public final MutableStateFlow queryFlow;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public SearchViewModel(MusicRepository repository) {
        zd.k_2.e(repository, "repository");
        this.repository = repository;
        queryFlow = me.u0_2.b("");
        stateFlow = me.u0_2.b(new SearchUiState("", CollectionsKt.emptyList(), false, null));
        uiState = FlowKt.asStateFlow(stateFlow);
        // Queries settle for 350 ms; a new query cancels the search still running for the last one.
        Function2 search = (query, continuation) -> search(this, (String) query, (Continuation) continuation);
        // distinctUntilChanged drops a settled query equal to the last one. Typing "ab", then
        // "abc", then back to "ab" within 350 ms therefore searches nothing new.
        FlowKt.launchIn(FlowKt.mapLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(queryFlow, 350L)), search),
                ViewModelKt.getViewModelScope(this));
    }

    public final StateFlow getQuery() {
        return queryFlow;
    }

    public final void updateQuery(String query) {
        zd.k_2.e(query, "query");
        queryFlow.setValue(StringExtensions.truncate(query, 200));
        // Mask 14 keeps the results, loading flag and error of the current state and replaces only
        // the query, so typing alone never clears the shown results.
        stateFlow.setValue(SearchUiState.copy((SearchUiState) stateFlow.getValue(), (String) queryFlow.getValue(), null, false, null, 14));
    }

    public final void retry() {
        Function2 block = (scope, continuation) -> search(this, (String) queryFlow.getValue(), (Continuation) continuation);
        // Hands a block that searches the current query to the view model's scope, outside the
        // debounced chain, so an unchanged query is searched again.
        je.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }

    public static Object search(SearchViewModel viewModel, String query, Continuation continuation) {
        return performSearch(viewModel, query, continuation);
    }

    /** A query under 2 characters clears the results; otherwise GET search fills them, or the error. */
    public static Object performSearch(SearchViewModel viewModel, String query, Continuation continuation) {
        SearchViewModelContinuation frame;
        // A set top bit in label marks a frame being resumed. The bit is cleared and the frame
        // reused, bringing label back to 1; any other continuation gets a new frame at label 0.
        if (continuation instanceof SearchViewModelContinuation && (((SearchViewModelContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SearchViewModelContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SearchViewModelContinuation(viewModel, continuation);
        }
        MutableStateFlow state;
        Object results;
        try {
            if (frame.label == 0) {
                ResultKt.throwOnFailure(frame.data);
                String trimmed = StringsKt.trim((CharSequence) query).toString();
                state = viewModel.stateFlow;
                // For example " a " trims to "a", length 1, so the results empty out with loading
                // off and no request made.
                if (trimmed.length() < 2) {
                    state.setValue(SearchUiState.copy((SearchUiState) state.getValue(), null, CollectionsKt.emptyList(), false, null, 1));
                    return jd.s_2.a;
                }
                state.setValue(SearchUiState.copy((SearchUiState) state.getValue(), null, null, true, null, 3));
                MusicRepository repository = viewModel.repository;
                Function1 call = c -> new MixedApiCall(8, trimmed, "all", repository).invoke((Continuation) c);
                // The state flow is stored in the frame before suspending, because on resumption
                // the else branch reads it back from there.
                frame.result = state;
                frame.label = 1;
                results = repository.executeEnvelope(call, frame);
                if (results == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return results;
                }
            } else {
                state = frame.result;
                results = frame.data;
                ResultKt.throwOnFailure(results);
            }
        } catch (CancellationException e) {
            // Cancellation, as when mapLatest drops the search for an older query, passes through
            // and never shows as an error.
            throw e;
        } catch (Exception e) {
            state = viewModel.stateFlow;
            // Mask 3 keeps the query and results while loading stops. The exception's message is
            // shown, or a fixed fallback text when it has none.
            state.setValue(SearchUiState.copy((SearchUiState) state.getValue(), null, null, false, e.getMessage() != null ? e.getMessage() : "\u062e\u0637\u0627", 3));
            return jd.s_2.a;
        }
        state.setValue(SearchUiState.copy((SearchUiState) state.getValue(), null, (List) results, false, null, 1));
        return jd.s_2.a;
    }
}
