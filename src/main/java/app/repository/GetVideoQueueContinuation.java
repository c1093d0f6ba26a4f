/*
 * Resumable state for getVideoQueue: the repository, the resumed value, the label, a boolean flag
 * and a repositoryRef slot that outlives suspension.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.getVideoQueue.
public final class GetVideoQueueContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;
    public boolean flag;
    public MusicRepository repositoryRef;

    public GetVideoQueueContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Flags label's sign bit and calls getVideoQueue again with false and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getVideoQueue(false, this);
    }
}
