/*
 * Zero-argument action bound to a view model and a video, with kind selecting the coroutine handed
 * to the view model's runAction. Kinds 0 and 1 build a MoveVideoCoroutine on the video's id and
 * wrap it in ActionContinuation. Kind 2 builds a PlayVideoCoroutine for the video, also wrapped.
 * Any other kind builds a RemovePlaylistVideoCoroutine from the video's slug and runs it without a
 * wrapper.
 */
package app.player2;

import com.dalravo.app.core.model.MusicVideo;

import app.ui.content.ActionContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Row actions on a video; kind selects move up, move down, play or remove.
public final class VideoRowAction implements Function0 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final MusicVideo video;

    public VideoRowAction(PlaybackViewModel playbackViewModel, MusicVideo musicVideo, int i) {
        this.kind = i;
        this.viewModel = playbackViewModel;
        this.video = musicVideo;
    }

    /**
     * kind 0 and 1 move by video id with a step of -1 or 1. Kind 2 removes it from the queue. Any other
     * kind, including 3 from playlist rows, removes it.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MusicVideo musicVideo = this.video;
                long id = musicVideo.getId();
                PlaybackViewModel playbackViewModel = this.viewModel;
                // getClass throws if the view model is null, before any coroutine is built.
                playbackViewModel.getClass();
                // The last argument here is 1, whereas PlaylistEntryAction passes 0 to the same
                // constructor.
                MoveVideoCoroutine moveVideoCoroutine = new MoveVideoCoroutine(playbackViewModel, id, -1, null, 1);
                playbackViewModel.runAction(new ActionContinuation(moveVideoCoroutine, playbackViewModel, null));
                return Unit.INSTANCE;
            case 1:
                MusicVideo musicVideo2 = this.video;
                long id2 = musicVideo2.getId();
                PlaybackViewModel playbackViewModel2 = this.viewModel;
                playbackViewModel2.getClass();
                MoveVideoCoroutine moveVideoCoroutine2 = new MoveVideoCoroutine(playbackViewModel2, id2, 1, null, 1);
                playbackViewModel2.runAction(new ActionContinuation(moveVideoCoroutine2, playbackViewModel2, null));
                return Unit.INSTANCE;
            case 2:
                MusicVideo musicVideo3 = this.video;
                PlaybackViewModel playbackViewModel3 = this.viewModel;
                playbackViewModel3.getClass();
                // Kind 2 builds a play coroutine for the whole video object rather than its id.
                PlayVideoCoroutine playVideoCoroutine = new PlayVideoCoroutine(playbackViewModel3, musicVideo3, null, 0);
                playbackViewModel3.runAction(new ActionContinuation(playVideoCoroutine, playbackViewModel3, null));
                return Unit.INSTANCE;
            default:
                String removeKey = this.video.getSlug();
                PlaybackViewModel playbackViewModel4 = this.viewModel;
                playbackViewModel4.getClass();
                // A null slug throws here, before any coroutine is created.
                Intrinsics.checkNotNullParameter(removeKey, "slug");
                RemovePlaylistVideoCoroutine removePlaylistVideoCoroutine = new RemovePlaylistVideoCoroutine(playbackViewModel4, removeKey, null, 1);
                // Unlike the other kinds, this coroutine goes to runAction without an
                // ActionContinuation wrapper.
                playbackViewModel4.runAction(removePlaylistVideoCoroutine);
                return Unit.INSTANCE;
        }
    }
}
