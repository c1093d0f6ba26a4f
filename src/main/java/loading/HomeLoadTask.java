/*
 * Loads the home screen's data in three steps run by OneCallTask. call sets an interim state and
 * starts the repository load, done stores the payload, and failed stores the error. Content
 * already on screen is carried through every step, so a refresh or a failed reload does not blank
 * the screen.
 */
package loading;

import app.home.ErrorNotice;
import app.home.HomeLoading;
import app.home.HomeReady;
import app.home.HomeState;
import app.home.HomeViewModel;

import com.dalravo.app.core.model.HomePayload;

/**
 * The home view model's load: Loading (or the shown content marked refreshing), then the repository's home
 * payload as Ready, or the failure as ErrorNotice (kept beside the shown content when there is some).
 */
public final class HomeLoadTask extends app.coroutine2.OneCallTask {
    public final HomeViewModel viewModel;
    public final boolean force;
    public final boolean queueIfActive;
    /**
     * Set in call and read in failed, so a failure can tell whether content was shown before this
     * load started.
     */
    public HomeState previous;

    public HomeLoadTask(HomeViewModel viewModel, boolean force, boolean queueIfActive, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.force = force;
        this.queueIfActive = queueIfActive;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new HomeLoadTask(viewModel, force, queueIfActive, completion);
    }

    @Override protected final Object call() {
        previous = (HomeState) viewModel._uiState.getValue();
        // For example, a Ready state stays Ready with the same content and its refreshing flag
        // set. Any other state, an earlier error included, becomes Loading.
        viewModel._uiState.setValue(previous instanceof HomeReady
                ? new HomeReady(((HomeReady) previous).content, true, null) : HomeLoading.INSTANCE);
        return viewModel.repository.loadHome(force, this);
    }

    @Override protected final void done(Object result) {
        viewModel._uiState.setValue(new HomeReady((HomePayload) result, false, null));
    }

    @Override protected final boolean failed(Exception e) {
        String message = messageOf(e);
        viewModel._uiState.setValue(previous instanceof HomeReady
                ? new HomeReady(((HomeReady) previous).content, false, message) : new ErrorNotice(message));
        return true;
    }
}
