package factories;

import app.media2.UserPreferenceStore;
import app.player2.PlaybackViewModel;
import app.repository.MusicRepository;

import kotlin.jvm.internal.Intrinsics;

/** Builds the video library's PlaybackViewModel (kind 1) over the repository and the preference store. */
public final class PlaybackFactory implements androidx.lifecycle.x0_2 {
    public final MusicRepository repository;
    public final UserPreferenceStore store;
    public final int kind;

    public PlaybackFactory(MusicRepository repository, UserPreferenceStore store, int kind) {
        this.repository = repository;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return new PlaybackViewModel(this.repository, this.store);
    }

    @Override
    public final androidx.lifecycle.ViewModel b(kotlin.reflect.KClass kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return a0.r_2.a(this, kClass, extras);
    }

    @Override
    public final androidx.lifecycle.ViewModel c(Class cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return a0.r_2.b(this, cls, extras);
    }
}
