/*
 * Holds the chart screen's state in a MutableStateFlow, publishes it read-only as uiState, and
 * starts a fetch from the constructor. Each fetch hands je.b0_2.x a ConcurrentFetchChart built
 * from this view model, the refresh flag and the current type and period.
 */
package app.browse;

import androidx.lifecycle.ViewModel;

import app.repository.ConcurrentFetchChart;
import app.repository.MusicRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import me.u0_2;

public final class ChartViewModel extends ViewModel {
    public final MusicRepository repository;
    public final MutableStateFlow state;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public ChartViewModel(MusicRepository musicRepository) {
        zd.k_2.e(musicRepository, "repository");
        this.repository = musicRepository;
        this.state = u0_2.b(new ChartUiState("songs", "weekly", null, false, false, null));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        fetchCharts(false);
    }

    public final void fetchCharts(boolean z) {
        MutableStateFlow state = this.state;
        // No new fetch starts while the current state has isLoading set.
        if (((ChartUiState) state.getValue()).isLoading) {
            return;
        }
        // Type and period are read now, so the fetch uses the selection at the time of the call.
        String type = ((ChartUiState) state.getValue()).type;
        String period = ((ChartUiState) state.getValue()).period;
        je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new ConcurrentFetchChart(this, z, type, period), 3);
    }

    /** fetchCharts as SuspendTask (kinds 14 to 16) calls it. */
    public final void load(boolean refresh) {
        fetchCharts(refresh);
    }
}
