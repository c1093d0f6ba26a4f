package app.repository;

import app.browse.ChartUiState;
import app.browse.ChartViewModel;

import com.dalravo.app.core.model.ChartPayload;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The chart view model's load: loading (refreshing when forced), then the repository's chart of that type
 * and period, or the failure's message beside the chart shown.
 */
public final class ConcurrentFetchLambda extends pd.i_2 implements yd.e_2<Object, Object, Object> {
    public final ChartViewModel viewModel;
    public final boolean force;
    public final String type;
    public final String period;
    public int label;

    public ConcurrentFetchLambda(ChartViewModel viewModel, boolean force, String type, String period, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.force = force;
        this.type = type;
        this.period = period;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new ConcurrentFetchLambda(viewModel, force, type, period, completion);
    }

    @Override public final Object i(Object scope, Object continuation) {
        return ((ConcurrentFetchLambda) o(scope, (kotlin.coroutines.Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        MutableStateFlow state = viewModel.state;
        try {
            if (label == 0) {
                d8.w_2.S(result);
                state.setValue(ChartUiState.copy((ChartUiState) state.getValue(), null, null, null, true, force, null, 7));
                label = 1;
                result = viewModel.repository.fetchChart(type, period, force, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                d8.w_2.S(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            state.setValue(ChartUiState.copy((ChartUiState) state.getValue(), null, null, (ChartPayload) result, false, false, null, 3));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            state.setValue(ChartUiState.copy((ChartUiState) state.getValue(), null, null, null, false, false, message, 7));
        }
        return jd.s_2.a;
    }
}
