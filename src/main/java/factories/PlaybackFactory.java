/*
 * Supplies the view model factory's create step. Whatever class is asked for, it builds a
 * PlaybackViewModel from the repository held by the parent factory and the store kept here.
 */
package factories;

import app.media2.UserPreferenceStore;
import app.player2.PlaybackViewModel;
import app.profile.RepositoryViewModelFactory;
import app.repository.MusicRepository;

import kotlin.jvm.internal.Intrinsics;

/** Builds the video library's PlaybackViewModel (kind 1) over the repository and the preference store. */
public final class PlaybackFactory extends RepositoryViewModelFactory {
    public final UserPreferenceStore store;

    public PlaybackFactory(MusicRepository repository, UserPreferenceStore store, int kind) {
        super(repository, kind);
        this.store = store;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class cls) {
        // A null class throws here, before any model is built.
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return new PlaybackViewModel(this.repository, this.store);
    }
}
