/*
 * Carries one suspended SearchViewModel.performSearch call across resumption: q stores the resumed
 * value in data, sets the sign bit of label, and calls performSearch again with this object and a
 * null argument.
 */
package search;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchViewModelContinuation extends pd.c_2 {
    public MutableStateFlow result;
    public Object data;
    public int label;
    public final SearchViewModel viewModel;

    public SearchViewModelContinuation(SearchViewModel searchViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.performSearch(this.viewModel, null, this);
    }
}
