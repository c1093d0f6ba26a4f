package app.effects;

import app.browse.TaxonomySongsUiState;
import app.browse.TaxonomySongsViewModel;

/**
 * A list's launched effect keyed on its page and sort: kind 7, shown at the end of the taxonomy songs list,
 * loads the next page while there is more and no load is running.
 */
public final class ItemCallback extends app.coroutine2.OneCallTask {
    public final Object owner;
    public final int kind;

    public ItemCallback(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new ItemCallback(owner, completion, kind);
    }

    @Override protected final Object call() {
        TaxonomySongsViewModel viewModel = (TaxonomySongsViewModel) owner;
        TaxonomySongsUiState state = viewModel.stateFlow.getValue();
        if (state.hasMore && !state.isLoading) {
            viewModel.loadPage(state.page + 1);
        }
        return jd.s_2.a;
    }
}
