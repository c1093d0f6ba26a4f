/*
 * Runs one add-to-playlist request as a coroutine task. The constructor captures the dialog's
 * holders, the target, the repository, the video and the callback. call() hands them all to
 * addVideoToPlaylist, with this task as the continuation. o makes a copy with the same values
 * bound to a new completion, so each run gets its own continuation.
 */
package app.player2;

import app.repository.MusicRepository;

import com.dalravo.app.core.model.MusicVideo;

import kotlin.jvm.functions.Function0;

import x0.x0_2;

/** Adds the video to a playlist (a new private one named by newPlaylistName when playlistId is null), then onDone. */
public final class AddToPlaylistSuspend extends app.coroutine2.OneCallTask {
    public final x0_2 loading;
    public final x0_2 error;
    public final String playlistId;
    public final MusicRepository repository;
    public final MusicVideo video;
    public final x0_2 newPlaylistName;
    public final Function0 onDone;

    public AddToPlaylistSuspend(x0_2 loading, x0_2 error, String playlistId, MusicRepository repository, MusicVideo video, x0_2 newPlaylistName, Function0 onDone, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.loading = loading;
        this.error = error;
        this.playlistId = playlistId;
        this.repository = repository;
        this.video = video;
        this.newPlaylistName = newPlaylistName;
        this.onDone = onDone;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new AddToPlaylistSuspend(loading, error, playlistId, repository, video, newPlaylistName, onDone, completion);
    }

    @Override protected final Object call() {
        // The argument order differs from the field order: newPlaylistName comes before repository
        // and video.
        return AddToPlaylistSuspendKt.addVideoToPlaylist(loading, error, playlistId, newPlaylistName, repository, video, onDone, this);
    }
}
