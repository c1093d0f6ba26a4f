/*
 * Coroutine frame that lets PlaybackController.loadLatestSongs suspend and resume, carrying a
 * boolean, a String and an Iterator alongside its result.
 */
package app.playback2;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {

    public boolean Z$0;
    public Object result;
    public String L$0;
    public Iterator L$1;
    public int label;
    public final PlaybackController this$0;

    public SuspendLoadContinuation(PlaybackController playbackController, ContinuationImpl frame) {
        super(frame);
        this.this$0 = playbackController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resume, and loadLatestSongs is then
        // re-entered with this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return PlaybackController.loadLatestSongs(this.this$0, null, false, this);
    }
}
