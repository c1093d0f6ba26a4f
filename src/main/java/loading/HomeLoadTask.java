package loading;

import app.home.ErrorNotice;
import app.home.HomeLoading;
import app.home.HomeReady;
import app.home.HomeState;
import app.home.HomeViewModel;

import com.dalravo.app.core.model.HomePayload;

import java.util.concurrent.CancellationException;

/**
 * The home view model's load: Loading (or the shown content marked refreshing), then the repository's home
 * payload as Ready, or the failure as ErrorNotice (kept beside the shown content when there is some).
 */
public final class HomeLoadTask extends pd.i_2 implements yd.e_2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final boolean force;
    public final boolean queueIfActive;
    public HomeState previous;
    public int label;

    public HomeLoadTask(HomeViewModel viewModel, boolean force, boolean queueIfActive, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.force = force;
        this.queueIfActive = queueIfActive;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new HomeLoadTask(viewModel, force, queueIfActive, completion);
    }

    @Override public final Object i(Object scope, Object continuation) {
        return ((HomeLoadTask) o(scope, (kotlin.coroutines.Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        try {
            if (label == 0) {
                d8.w_2.S(result);
                previous = (HomeState) viewModel._uiState.getValue();
                viewModel._uiState.setValue(previous instanceof HomeReady
                        ? new HomeReady(((HomeReady) previous).content, true, null) : HomeLoading.INSTANCE);
                label = 1;
                result = viewModel.repository.loadHome(force, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                d8.w_2.S(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel._uiState.setValue(new HomeReady((HomePayload) result, false, null));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            viewModel._uiState.setValue(previous instanceof HomeReady
                    ? new HomeReady(((HomeReady) previous).content, false, message) : new ErrorNotice(message));
        }
        return jd.s_2.a;
    }
}
