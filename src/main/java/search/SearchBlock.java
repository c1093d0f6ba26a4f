/*
 * A coroutine block that the archive's search runs. o builds a fresh copy bound to the given
 * completion, and i makes one and starts it through q. q is a two-state machine on label: at 0 it
 * sets label to 1 and, unless immediate, suspends in delay. On resumption label is 1, so it goes
 * straight on to loading.
 */
package search;

import app.archive.CatalogArchiveViewModel;

/** The archive's search: unless immediate, waits for the typing to settle, then reloads from page 1. */
public final class SearchBlock extends pd.i_2 implements yd.e_2<Object, Object, Object> {
    public final boolean immediate;
    public final CatalogArchiveViewModel viewModel;
    public int label;

    public SearchBlock(boolean immediate, CatalogArchiveViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.immediate = immediate;
        this.viewModel = viewModel;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new SearchBlock(immediate, viewModel, completion);
    }

    @Override public final Object i(Object scope, Object continuation) {
        return ((SearchBlock) o(scope, (kotlin.coroutines.Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        if (label == 0) {
            d8.w_2.S(result);
            if (!immediate) {
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(350L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } else {
            d8.w_2.S(result);
        }
        // Both paths end here and ask for the first page again. When not immediate, this is
        // reached only after delay has returned.
        viewModel.loadPage(1, true);
        return jd.s_2.a;
    }
}
