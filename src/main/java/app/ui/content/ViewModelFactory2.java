/*
 * Creates view models that all share one MusicRepository, choosing which view model to build from
 * kind rather than from the class that was asked for. Method a does the building. Methods b and c
 * hand this factory, the requested class and the extras to StringBuilderKt helpers.
 */
package app.ui.content;

import app.auth.AuthViewModel;
import app.background.StringBuilderKt;
import app.community.ui.CommunityViewModel;
import app.contact.ContactViewModel;
import app.home.HomeViewModel;
import app.repository.MusicRepository;
import androidx.lifecycle.viewmodel.CreationExtras;
import intrinsics.Intrinsics;
import kotlin.reflect.KClass;
import search.SearchViewModel;

public final class ViewModelFactory2 implements androidx.lifecycle.x0_2 {
    public final int kind;
    /**
     * Passed unchanged to the constructor of every view model this factory builds, so all of them
     * share one instance.
     */
    public final MusicRepository repository;

    public ViewModelFactory2(MusicRepository musicRepository, int i) {
        this.kind = i;
        this.repository = musicRepository;
    }

    @Override // androidx.lifecycle.x0_2
    public final androidx.lifecycle.ViewModel a(Class modelClass) {
        // Only kind decides the result, not modelClass: kind 1, for example, returns a
        // SearchViewModel whatever class was asked for, and kinds above 4 or below 0 give a
        // HomeViewModel.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new LibraryViewModel(this.repository);
            case 1:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new SearchViewModel(this.repository);
            case 2:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new AuthViewModel(this.repository);
            case 3:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new CommunityViewModel(this.repository);
            case 4:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new ContactViewModel(this.repository);
            default:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new HomeViewModel(this.repository);
        }
    }

    @Override // androidx.lifecycle.x0_2
    public final androidx.lifecycle.ViewModel b(KClass modelClass, CreationExtras extras) {
        int kind = this.kind;
        // The factory passes itself, so the helper receives this object together with the
        // requested class and the extras.
        return StringBuilderKt.createFromKotlinClass(this, modelClass, extras);
    }

    @Override // androidx.lifecycle.x0_2
    public final androidx.lifecycle.ViewModel c(Class modelClass, CreationExtras extras) {
        int kind = this.kind;
        return StringBuilderKt.createFromClass(this, modelClass, extras);
    }
}
