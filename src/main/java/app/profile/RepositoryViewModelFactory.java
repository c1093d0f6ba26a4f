package app.profile;

import app.repository.MusicRepository;

/** A view-model factory over the repository under an R8 name with its kind; b and c hand on to a through a0.r_2. */
public abstract class RepositoryViewModelFactory implements androidx.lifecycle.x0_2 {
    public final MusicRepository repository;
    public final int kind;

    protected RepositoryViewModelFactory(MusicRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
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
