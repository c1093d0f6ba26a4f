/*
 * Saved state for a suspended MusicRepository.sendEmailVerification call. Only the resume result
 * and the state label are stored.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendEmailVerificationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public SendEmailVerificationContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendEmailVerification(null, this);
    }
}
