/*
 * Zero-argument callback for adding one video to one playlist. When invoked, it reads the playlist
 * id and packs it into an AddToPlaylistSuspend together with the loading, error and selection
 * states, the repository, the video and the completion callback. It then passes that object with
 * the captured scope to je.b0_2.x and returns Unit without waiting for the addition.
 */
package app.player2;

import x0.x0_2;

import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.VideoPlaylist;

import app.repository.MusicRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class VideoPlaylistAddAction implements Function0 {
    public final VideoPlaylist playlist;
    public final CoroutineScope scope;
    public final x0_2 loading;
    public final x0_2 errors;
    public final MusicRepository repository;
    public final MusicVideo video;
    public final x0_2 selectedVideo;
    public final Function0 onDone;

    public VideoPlaylistAddAction(VideoPlaylist videoPlaylist, CoroutineScope coroutineScope, x0_2 mutableState, x0_2 mutableState2, MusicRepository musicRepository, MusicVideo musicVideo, x0_2 mutableState3, Function0 onDone) {
        this.playlist = videoPlaylist;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.errors = mutableState2;
        this.repository = musicRepository;
        this.video = musicVideo;
        this.selectedVideo = mutableState3;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The id is read on each invoke, not at construction.
        String playlistId = this.playlist.getId();
        x0_2 mutableState = this.loading;
        x0_2 mutableState2 = this.errors;
        MusicRepository musicRepository = this.repository;
        MusicVideo musicVideo = this.video;
        x0_2 mutableState3 = this.selectedVideo;
        // onDone is handed to the coroutine object and is not called by this callback itself.
        AddToPlaylistSuspend addToPlaylistSuspend = new AddToPlaylistSuspend(mutableState, mutableState2, playlistId, musicRepository, musicVideo, mutableState3, this.onDone, null);
        je.b0_2.x(this.scope, null, null, addToPlaylistSuspend, 3);
        return Unit.INSTANCE;
    }
}
