/*
 * Drives loading of the home screen state, which starts as HomeLoading and is exposed through
 * uiState. refresh runs one HomeLoadTask at a time, keeps it in loadJob and registers a
 * ViewModelCallback for its completion. A request made while a load is active is either dropped or
 * folded into pendingForce. The constructor starts the first load with mask 2, which sets force to
 * false.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.MusicRepository;

import callbacks.ViewModelCallback;

import kotlinx.coroutines.Job;

import loading.HomeLoadTask;

public final class HomeViewModel extends ViewModel {
    public Job loadJob;
    /**
     * Null means no request is waiting. Once set, it stays TRUE if any waiting request asked for
     * force.
     */
    public Boolean pendingForce;
    public final MusicRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow _uiState;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public HomeViewModel(MusicRepository repository) {
        zd.k_2.e(repository, "repository");
        this.repository = repository;
        _uiState = me.u0_2.b(HomeLoading.INSTANCE);
        uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(_uiState);
        refresh(this, false, 2);
    }

    public static void refresh(HomeViewModel viewModel, boolean force, int mask) {
        boolean forceFallback = false;
        boolean queueIfActive;
        // Bit 1 of mask turns on queueing, and bit 2 overrides force to false. For example, mask 2
        // gives queueIfActive false and force false, while mask 1 keeps the caller's force and
        // queues the request.
        if ((mask & 1) != 0) {
            queueIfActive = true;
        } else {
            queueIfActive = false;
        }
        if ((mask & 2) != 0) {
            force = false;
        }
        Job job = viewModel.loadJob;
        if (job != null && job.isActive()) {
            // A load is already running: only remember the request.
            if (queueIfActive) {
                // If pending is TRUE or force is true, the result is TRUE; otherwise it is
                // forceFallback, which is false. With no pending value, the new value is simply
                // force.
                Boolean pending = viewModel.pendingForce;
                viewModel.pendingForce = pending != null
                        ? Boolean.valueOf(pending.booleanValue() || force ? true : forceFallback)
                        : Boolean.valueOf(force);
            }
            // Without queueing, the request is dropped here.
            return;
        }
        (viewModel.loadJob = je.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null,
                new HomeLoadTask(viewModel, force, queueIfActive, null), 3))
                .invokeOnCompletion(new ViewModelCallback(14, viewModel));
    }
}
