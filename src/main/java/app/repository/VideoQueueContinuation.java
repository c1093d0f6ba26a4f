/*
 * Saved state for a suspended MusicRepository.updateVideoQueue call, keeping the VideoQueuePayload
 * local across suspension with the result and label.
 */
package app.repository;

import com.dalravo.app.core.model.VideoQueuePayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VideoQueueContinuation extends ContinuationImpl {
    public VideoQueuePayload L$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public VideoQueueContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateVideoQueue(null, this);
    }
}
