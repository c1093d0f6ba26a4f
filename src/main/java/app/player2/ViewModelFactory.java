/*
 * Factory that, apart from a null check, ignores the requested model class and returns a new
 * VideoPlaybackViewModel built from the captured video id, repository and preference store.
 */
package app.player2;

import app.repository.MusicRepository;

import kotlin.jvm.internal.Intrinsics;

import app.media2.UserPreferenceStore;

public final class ViewModelFactory implements androidx.lifecycle.x0_2 {
    public final String videoId;
    public final MusicRepository repository;
    public final UserPreferenceStore preferences;

    public ViewModelFactory(String str, MusicRepository musicRepository, UserPreferenceStore userPreferenceStore) {
        this.videoId = str;
        this.repository = musicRepository;
        this.preferences = userPreferenceStore;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        MusicRepository musicRepository = this.repository;
        UserPreferenceStore userPreferenceStore = this.preferences;
        String id = this.videoId;
        // Each call creates a fresh instance, and the result is not checked against cls, so a
        // request for any class receives this view model.
        return new VideoPlaybackViewModel(id, musicRepository, userPreferenceStore);
    }

    @Override
    public final androidx.lifecycle.ViewModel b(kotlin.reflect.KClass kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // The KClass and CreationExtras overloads delegate to a0.r_2.a and a0.r_2.b, passing this
        // factory along.
        return a0.r_2.a(this, kClass, extras);
    }

    @Override
    public final androidx.lifecycle.ViewModel c(Class cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return a0.r_2.b(this, cls, extras);
    }
}
