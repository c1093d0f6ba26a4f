/*
 * Saved state for a suspended MusicRepository.buildSongQueue call. It keeps only the resume result
 * and the state label, with no saved locals.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildSongQueueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public BuildSongQueueContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildSongQueue(null, this);
    }
}
