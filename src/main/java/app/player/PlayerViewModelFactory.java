/*
 * Builds the view model that a ViewModelProvider asks for. Whatever class is requested, create
 * makes a ReleaseChecker from the stored repository and preferences store.
 */
package app.player;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.release.ReleaseChecker;
import app.repository.MusicRepository;
import app.repository.PlayerStateStore;

/**
 * Makes AppRoot's update-prompt view model from the container's repository and its update store.
 */
public final class PlayerViewModelFactory implements ViewModelProvider.Factory {
    public final MusicRepository repository;
    public final PlayerStateStore preferences;
    public final int kind;

    public PlayerViewModelFactory(MusicRepository repository, PlayerStateStore preferences, int kind) {
        this.repository = repository;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // Class.cast throws ClassCastException unless the requested class is ReleaseChecker or one
        // of its supertypes, so only requests for that model succeed.
        return modelClass.cast(new ReleaseChecker(this.repository, this.preferences));
    }
}
