/*
 * Resumable state for clearVideoHistory, holding only the repository, the value passed on
 * resumption and the resume label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.clearVideoHistory2.
public final class ClearVideoHistory2Continuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;

    public ClearVideoHistory2Continuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * The sign bit set on label marks this call into clearVideoHistory as a resumption with this
     * object rather than a fresh call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearVideoHistory(this);
    }
}
