/*
 * Keeps a paused changePassword call resumable: the repository to call back into, the value
 * delivered on resumption, and label, the resume point.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.changePassword.
public final class ChangePasswordContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;

    public ChangePasswordContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Sets label's sign bit to flag a resumption, then re-enters changePassword with this object
     * as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.changePassword(null, null, null, null, this);
    }
}
