/*
 * State for resuming loadVideoQueue, holding the repository to call back, the delivered result,
 * the resume label and a repositoryRef slot.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.loadVideoQueue.
public final class LoadVideoQueueContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;
    public MusicRepository repositoryRef;

    public LoadVideoQueueContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Stores the result, sets label's sign bit and re-enters loadVideoQueue with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadVideoQueue(this);
    }
}
