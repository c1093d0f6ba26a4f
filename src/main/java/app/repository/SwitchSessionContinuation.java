/*
 * Resumable state for switchSession, keeping the repository, the resumed value, the resume label
 * and the SessionMutationPayload across suspension.
 */
package app.repository;

import com.dalravo.app.core.model.SessionMutationPayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.switchSession.
public final class SwitchSessionContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public SessionMutationPayload payload;
    public int label;

    public SwitchSessionContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Stores the value, marks label as resumed with its sign bit and re-enters switchSession with
     * null and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.switchSession(null, this);
    }
}
