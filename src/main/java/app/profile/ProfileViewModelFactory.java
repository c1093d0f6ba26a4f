package app.profile;

import app.account2.AccountSection;
import app.account2.ProfileViewModel;
import app.repository.MusicRepository;

import kotlin.jvm.internal.Intrinsics;

/** Builds the account page's ProfileViewModel, opened at the given section. */
public final class ProfileViewModelFactory extends RepositoryViewModelFactory {
    public final AccountSection section;

    public ProfileViewModelFactory(MusicRepository repository, AccountSection section, int kind) {
        super(repository, kind);
        this.section = section;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return new ProfileViewModel(this.repository, this.section);
    }
}
