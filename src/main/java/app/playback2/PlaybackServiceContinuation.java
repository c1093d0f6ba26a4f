/*
 * Coroutine frame that lets PlaybackService.resolveSong suspend and later resume with a result.
 */
package app.playback2;

import com.dalravo.app.player.PlaybackService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackServiceContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PlaybackService this$0;

    public PlaybackServiceContinuation(PlaybackService playbackService, ContinuationImpl frame) {
        super(frame);
        this.this$0 = playbackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, and resolveSong is then re-entered with
        // this frame so it continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return PlaybackService.resolveSong(this.this$0, null, this);
    }
}
