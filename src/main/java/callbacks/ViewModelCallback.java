/*
 * When the HomeViewModel's load job finishes, clears its loadJob and pendingForce, then reruns a
 * refresh that was queued.
 */
package callbacks;

import app.home.HomeViewModel;

/** A view model's load-job completion (variant 14: the home view model runs the refresh queued meanwhile). */
public final class ViewModelCallback implements yd.c_2<Throwable, kotlin.Unit> {
    public final int variant;
    public final Object viewModel;

    public ViewModelCallback(int variant, Object viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override public final kotlin.Unit b(Throwable cause) {
        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
        // pendingForce is read before it is cleared, so the queued value still reaches the refresh
        // call.
        Boolean pending = homeViewModel.pendingForce;
        homeViewModel.loadJob = null;
        homeViewModel.pendingForce = null;
        // A job that ended with a cause drops the queued refresh; a null pending means nothing was
        // queued.
        if (pending != null && cause == null) {
            HomeViewModel.refresh(homeViewModel, pending.booleanValue(), 0);
        }
        return jd.s_2.a;
    }
}
