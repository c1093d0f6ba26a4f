package app.profile;

import app.account2.AccountSection;
import app.account2.ProfileViewModel;
import app.repository.MusicRepository;

import kotlin.jvm.internal.Intrinsics;

/** Builds the account page's ProfileViewModel, opened at the given section. */
public final class ProfileViewModelFactory implements androidx.lifecycle.x0_2 {
    public final MusicRepository repository;
    public final AccountSection section;
    public final int kind;

    public ProfileViewModelFactory(MusicRepository repository, AccountSection section, int kind) {
        this.repository = repository;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return new ProfileViewModel(this.repository, this.section);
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
