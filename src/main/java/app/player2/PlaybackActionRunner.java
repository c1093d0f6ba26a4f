/*
 * Deferred call that asks the view model to autoplay the next item, passing 2 when mode is 0 and 3
 * for any other mode; each run returns Unit.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackActionRunner implements Function0 {
    public final int mode;
    public final VideoPlaybackViewModel playerController;

    public PlaybackActionRunner(VideoPlaybackViewModel playerController, int mode) {
        this.mode = mode;
        this.playerController = playerController;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                VideoPlaybackViewModel.requestAutoplayNext(this.playerController, 2);
                return Unit.INSTANCE;
            }
            default: {
                VideoPlaybackViewModel.requestAutoplayNext(this.playerController, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
