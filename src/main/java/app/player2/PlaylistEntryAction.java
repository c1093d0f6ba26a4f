/*
 * Zero-argument action bound to one view model and one playlist entry. Invoking it reads the
 * entry's id and passes a MoveVideoCoroutine to the view model's runAction, with a step of -1 for
 * kind 0 and +1 for any other kind.
 */
package app.player2;

import com.dalravo.app.core.model.VideoPlaylistEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Moves a playlist entry up (kind 0) or down.
public final class PlaylistEntryAction implements Function0 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final VideoPlaylistEntry entry;

    public PlaylistEntryAction(PlaybackViewModel playbackViewModel, VideoPlaylistEntry videoPlaylistEntry, int i) {
        this.kind = i;
        this.viewModel = playbackViewModel;
        this.entry = videoPlaylistEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VideoPlaylistEntry videoPlaylistEntry = this.entry;
                long id = videoPlaylistEntry.getId();
                PlaybackViewModel playbackViewModel = this.viewModel;
                // getClass throws if the view model is null, before any coroutine is built.
                playbackViewModel.getClass();
                // The final 0 given to MoveVideoCoroutine differs from VideoRowAction, which
                // passes 1 and wraps the coroutine in ActionContinuation.
                playbackViewModel.runAction(new MoveVideoCoroutine(playbackViewModel, id, -1, null, 0));
                return Unit.INSTANCE;
            default:
                VideoPlaylistEntry videoPlaylistEntry2 = this.entry;
                long id2 = videoPlaylistEntry2.getId();
                PlaybackViewModel playbackViewModel2 = this.viewModel;
                playbackViewModel2.getClass();
                playbackViewModel2.runAction(new MoveVideoCoroutine(playbackViewModel2, id2, 1, null, 0));
                return Unit.INSTANCE;
        }
    }
}
