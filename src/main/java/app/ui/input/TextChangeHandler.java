package app.ui.input;

import app.community.ui.CommunityViewModel;

import kotlin.jvm.functions.Function1;

/** The listener search field's keyboard "search" action: runs the search for the typed query. */
public final class TextChangeHandler implements Function1 {
    public final CommunityViewModel viewModel;

    public TextChangeHandler(int kind, CommunityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        viewModel.search();
        return jd.s_2.a;
    }
}
