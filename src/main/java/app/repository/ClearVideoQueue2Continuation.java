/*
 * Resumable state for clearVideoQueue; besides the final repository used for re-entry, it carries
 * a mutable repositoryRef slot that survives suspension.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.clearVideoQueue2.
public final class ClearVideoQueue2Continuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;
    public MusicRepository repositoryRef;

    public ClearVideoQueue2Continuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Stores the resumed value, flags label's sign bit and re-enters clearVideoQueue with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearVideoQueue(this);
    }
}
