/*
 * Creates the view model for one detail screen from a string key and the music repository, with
 * kind choosing playlist, detail, artist or album. a builds that model regardless of the requested
 * class. b and c pass this factory and their arguments to a0.r_2.
 */
package app.ui.content;

import app.repository.MusicRepository;

public final class ViewModelFactory implements androidx.lifecycle.x0_2 {
    public final int kind;
    public final String key;
    public final MusicRepository source;

    public ViewModelFactory(String key, MusicRepository source, int kind) {
        this.kind = kind;
        this.key = key;
        this.source = source;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class modelClass) {
        // Any kind other than 0, 1 or 2 yields an AlbumViewModel.
        switch (this.kind) {
            case 0:
                return new PlaylistViewModel(this.key, this.source);
            case 1:
                return new app.home.DetailViewModel(this.key, this.source);
            case 2:
                return new app.home.ArtistViewModel(this.key, this.source);
            default:
                return new app.home.AlbumViewModel(this.key, this.source);
        }
    }

    @Override
    public final androidx.lifecycle.ViewModel b(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        int kind = this.kind;
        return a0.r_2.a(this, modelClass, extras);
    }

    @Override
    public final androidx.lifecycle.ViewModel c(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        int kind = this.kind;
        return a0.r_2.b(this, modelClass, extras);
    }
}
