package app.repository;

import app.browse.ChartUiState;
import app.browse.ChartViewModel;

import com.dalravo.app.core.model.ChartPayload;

/**
 * The chart view model's load: loading (refreshing when forced), then the repository's chart of that type
 * and period, or the failure's message beside the chart shown.
 */
public final class ConcurrentFetchLambda extends app.coroutine2.OneCallTask {
    public final ChartViewModel viewModel;
    public final boolean force;
    public final String type;
    public final String period;

    public ConcurrentFetchLambda(ChartViewModel viewModel, boolean force, String type, String period, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.force = force;
        this.type = type;
        this.period = period;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new ConcurrentFetchLambda(viewModel, force, type, period, completion);
    }

    @Override protected final Object call() {
        viewModel.state.setValue(ChartUiState.copy((ChartUiState) viewModel.state.getValue(), null, null, null, true, force, null, 7));
        return viewModel.repository.fetchChart(type, period, force, this);
    }

    @Override protected final void done(Object result) {
        viewModel.state.setValue(ChartUiState.copy((ChartUiState) viewModel.state.getValue(), null, null, (ChartPayload) result, false, false, null, 3));
    }

    @Override protected final boolean failed(Exception e) {
        viewModel.state.setValue(ChartUiState.copy((ChartUiState) viewModel.state.getValue(), null, null, null, false, false, messageOf(e), 7));
        return true;
    }
}
