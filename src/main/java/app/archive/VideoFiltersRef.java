package app.archive;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/** The video archive's filter callback: the reference to setVideoFilters(type, sort, quality) of the archive view model. */
public final class VideoFiltersRef extends zd.i_2 implements yd.f_2 {
    public VideoFiltersRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object f(Object type, Object sort, Object quality) {
        CatalogArchiveViewModel viewModel = (CatalogArchiveViewModel) this.receiver;
        if (viewModel.kind != ArchiveKind.Videos) {
            return Unit.INSTANCE;
        }
        Job job = viewModel.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        // Mask 131008 keeps every value passed; the lists and the paging start over.
        CatalogArchiveUiState current = (CatalogArchiveUiState) viewModel._uiState.getValue();
        viewModel._uiState.setValue(new CatalogArchiveUiState(viewModel.kind, current.artistQuery, current.artistLetter,
                (String) type, sort == null ? "newest" : (String) sort, (Integer) quality, 131008));
        viewModel.loadPage(1, true);
        return Unit.INSTANCE;
    }
}
