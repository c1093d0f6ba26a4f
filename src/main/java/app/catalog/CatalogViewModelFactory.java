package app.catalog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.archive.ArchiveKind;
import app.archive.CatalogArchiveViewModel;
import app.repository.MusicRepository;

/**
 * Makes the archive screen's view model for one kind (songs, artists, albums or videos) from the container's
 * repository.
 */
public final class CatalogViewModelFactory implements ViewModelProvider.Factory {
    public final ArchiveKind kind;
    public final MusicRepository repository;

    public CatalogViewModelFactory(ArchiveKind kind, MusicRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new CatalogArchiveViewModel(this.kind, this.repository));
    }
}
