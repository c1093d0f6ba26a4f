/*
 * Function reference that resets a CatalogArchiveViewModel's artist filters and reloads it. invoke
 * cancels any running search job, publishes a fresh CatalogArchiveUiState for the view model's
 * kind carrying the three arguments, and then requests the first page. f forwards to invoke
 * unchanged.
 */
package app.archive;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReloadFunctionRef extends zd.i_2 implements yd.f_2 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 and p2 are cast without a null check and may arrive as null; only p1 is required to
        // be non-null.
        String str = (String) p0;
        String str2 = (String) p1;
        Integer integer = (Integer) p2;
        Intrinsics.checkNotNullParameter(str2, "p1");
        CatalogArchiveViewModel viewModel = (CatalogArchiveViewModel) this.receiver;
        viewModel.getClass();
        Job job = viewModel.searchJob;
        // The old search job is cancelled before the state is replaced, so it is not left running
        // alongside the reload started below.
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow stateFlow = viewModel._uiState;
        // The state is built from scratch rather than copied, so earlier values in fields not
        // passed here are dropped.
        CatalogArchiveUiState state = new CatalogArchiveUiState(viewModel.kind, null, null, str, str2, integer, 131014);
        stateFlow.getClass();
        stateFlow.setValue(state);
        // Loading restarts at page 1 because the filters have just changed.
        viewModel.loadPage(1, true);
        return Unit.INSTANCE;
    }

    public ReloadFunctionRef(int i2, Object obj, Class cls, String str, String str2, int i3, int i4) {
        super(i2, obj, cls, str, str2, i3, i4);
    }

    /** invoke under the name the video filters' yd.f_2 cast calls. */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
