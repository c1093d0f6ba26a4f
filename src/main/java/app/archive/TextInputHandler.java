/*
 * A single function-reference class that routes one String argument to a view model chosen by
 * variant. Variants 0 and 1 update the artist search on CatalogArchiveViewModel, and 2 sets a
 * truncated text on CommunityViewModel. Variants 3 to 5 set three length-limited contact fields,
 * while 6 and 7 change the chart type or period and refetch. Variant 8 sets a collection filter
 * text, and any other value changes the taxonomy sort and reloads page 1. The receiver is cast to
 * the view model for that variant, so a mismatched pairing fails with ClassCastException.
 */
package app.archive;

import app.browse.ChartUiState;
import app.browse.ChartViewModel;
import app.browse.CollectionViewModel;
import app.browse.TaxonomyDirectoryUiState;
import app.browse.TaxonomySongsUiState;
import app.browse.TaxonomySongsViewModel;

import app.community.ui.CommunityUiState;
import app.community.ui.CommunityViewModel;

import app.contact.ContactUiState;
import app.contact.ContactViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TextInputHandler extends zd.i_2 implements yd.c_2 {
    public final int variant;

    /**
     * The last argument selects the branch in invoke; the rest are handed to the superclass.
     */
    public TextInputHandler(int i2, Object obj, Class cls, String str, String str2, int i3, int i4, int i5) {
        super(i2, obj, cls, str, str2, i3, i4);
        this.variant = i5;
    }

    @Override
    public final Object invoke(Object p0) {
        int i2 = this.variant;
        String p02 = (String) p0;
        switch (i2) {

            // Applies only to an Artists archive and only when the text differs from the current
            // query. Retyping "abc" over "abc" does nothing. The query is cut to its first 100
            // characters, and the current letter is kept.
            case 0:
                Intrinsics.checkNotNullParameter(p02, "p0");
                CatalogArchiveViewModel viewModel9 = (CatalogArchiveViewModel) this.receiver;
                MutableStateFlow stateFlow = viewModel9._uiState;
                if (viewModel9.kind == ArchiveKind.Artists && !p02.equals(((CatalogArchiveUiState) stateFlow.getValue()).artistQuery)) {
                    viewModel9.search(true, StringsKt.take(p02, 100), ((CatalogArchiveUiState) stateFlow.getValue()).artistLetter);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;

            // This branch has no null check, so p02 may be null, for example to clear the letter.
            // areEqual handles null: passing null while the letter is "A" calls search with the
            // current query and a null letter.
            case 1:
                CatalogArchiveViewModel viewModel10 = (CatalogArchiveViewModel) this.receiver;
                MutableStateFlow letterStateFlow = viewModel10._uiState;
                if (viewModel10.kind == ArchiveKind.Artists && !Intrinsics.areEqual(p02, ((CatalogArchiveUiState) letterStateFlow.getValue()).artistLetter)) {
                    viewModel10.search(false, ((CatalogArchiveUiState) letterStateFlow.getValue()).artistQuery, p02);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;

            // Only the text field changes, limited to 120 characters; the other state fields are
            // carried over from the current value.
            case 2:
                Intrinsics.checkNotNullParameter(p02, "p0");
                CommunityViewModel viewModel = (CommunityViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow communityUiState = viewModel.state;
                communityUiState.setValue(CommunityUiState.copy$default((CommunityUiState) communityUiState.getValue(), null, false, false, StringsKt.take(p02, 120), null, null, null, null, null, null, null, 2039));
                return Unit.INSTANCE;

            // The contact fields have separate limits: this one keeps at most 160 characters, the
            // next 190 and the following 4000.
            case 3:
                Intrinsics.checkNotNullParameter(p02, "p0");
                ContactViewModel viewModel2 = (ContactViewModel) this.receiver;
                viewModel2.getClass();
                MutableStateFlow contactUiState = viewModel2.uiState;
                ContactUiState contactState = (ContactUiState) contactUiState.getValue();
                Intrinsics.checkNotNullParameter(contactState, "$this$update");
                contactUiState.setValue(ContactUiState.copy$default(ContactUiState.copy$default(contactState, StringsKt.take(p02, 160), null, null, false, null, null, 62), null, null, null, false, null, null, 15));
                return Unit.INSTANCE;

            case 4:
                Intrinsics.checkNotNullParameter(p02, "p0");
                ContactViewModel viewModel3 = (ContactViewModel) this.receiver;
                viewModel3.getClass();
                MutableStateFlow contactStateFlow = viewModel3.uiState;
                ContactUiState contactState2 = (ContactUiState) contactStateFlow.getValue();
                Intrinsics.checkNotNullParameter(contactState2, "$this$update");
                contactStateFlow.setValue(ContactUiState.copy$default(ContactUiState.copy$default(contactState2, null, StringsKt.take(p02, 190), null, false, null, null, 61), null, null, null, false, null, null, 15));
                return Unit.INSTANCE;

            case 5:
                Intrinsics.checkNotNullParameter(p02, "p0");
                ContactViewModel viewModel4 = (ContactViewModel) this.receiver;
                viewModel4.getClass();
                MutableStateFlow contactFlow = viewModel4.uiState;
                ContactUiState contactState3 = (ContactUiState) contactFlow.getValue();
                Intrinsics.checkNotNullParameter(contactState3, "$this$update");
                // A 5000-character message is cut to its first 4000 characters before it is
                // stored.
                contactFlow.setValue(ContactUiState.copy$default(ContactUiState.copy$default(contactState3, null, null, StringsKt.take(p02, 4000), false, null, null, 59), null, null, null, false, null, null, 15));
                return Unit.INSTANCE;

            // Choosing the type already shown, or any type while a load is running, is ignored;
            // otherwise the state is updated first and then fetchCharts runs with the new type.
            case 6:
                Intrinsics.checkNotNullParameter(p02, "p0");
                ChartViewModel viewModel5 = (ChartViewModel) this.receiver;
                viewModel5.getClass();
                MutableStateFlow chartState = viewModel5.state;
                if (!p02.equals(((ChartUiState) chartState.getValue()).type) && !((ChartUiState) chartState.getValue()).isLoading) {
                    chartState.setValue(ChartUiState.copy((ChartUiState) chartState.getValue(), p02, null, null, false, false, null, 58));
                    viewModel5.fetchCharts(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;

            // Same guard as the type change: an identical period or a running load makes this a
            // no-op.
            case 7:
                Intrinsics.checkNotNullParameter(p02, "p0");
                ChartViewModel viewModel6 = (ChartViewModel) this.receiver;
                viewModel6.getClass();
                MutableStateFlow chartState2 = viewModel6.state;
                if (!p02.equals(((ChartUiState) chartState2.getValue()).period) && !((ChartUiState) chartState2.getValue()).isLoading) {
                    chartState2.setValue(ChartUiState.copy((ChartUiState) chartState2.getValue(), null, p02, null, false, false, null, 57));
                    viewModel6.fetchCharts(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;

            // The filter text is limited to 80 characters; the list is not reloaded here.
            case 8:
                Intrinsics.checkNotNullParameter(p02, "p0");
                CollectionViewModel viewModel7 = (CollectionViewModel) this.receiver;
                viewModel7.getClass();
                MutableStateFlow collectionUiState = viewModel7.stateFlow;
                collectionUiState.setValue(TaxonomyDirectoryUiState.copy((TaxonomyDirectoryUiState) collectionUiState.getValue(), null, StringsKt.take(p02, 80), false, null, 27));
                return Unit.INSTANCE;

            // On a real sort change, the state is rebuilt from scratch with only type, slug and
            // the new sort, dropping any loaded items. Loading then restarts at page 1. The same
            // sort, or any change while loading, is ignored.
            default:
                Intrinsics.checkNotNullParameter(p02, "p0");
                TaxonomySongsViewModel viewModel8 = (TaxonomySongsViewModel) this.receiver;
                viewModel8.getClass();
                MutableStateFlow taxonomyUiState = viewModel8.stateFlow;
                if (!p02.equals(((TaxonomySongsUiState) taxonomyUiState.getValue()).sort) && !((TaxonomySongsUiState) taxonomyUiState.getValue()).isLoading) {
                    taxonomyUiState.setValue(new TaxonomySongsUiState(1016, viewModel8.type, viewModel8.slug, p02));
                    viewModel8.loadPage(1);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }

    /** invoke under the name the callers' yd.c_2 cast calls. */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
