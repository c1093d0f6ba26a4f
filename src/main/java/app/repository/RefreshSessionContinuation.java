/*
 * Resumable state for refreshSession: the repository, a key string, the resumed value, the label
 * and a boolean flag kept across suspension.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.refreshSession.
public final class RefreshSessionContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public String key;
    public Object result;
    public int label;
    public boolean flag;

    public RefreshSessionContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Sets label's sign bit and re-enters refreshSession with two nulls, false and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshSession(null, null, false, this);
    }
}
