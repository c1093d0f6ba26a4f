/*
 * Saved state for a suspended MusicRepository.signIn call. The AuthPayload local survives
 * suspension alongside the result and label.
 */
package app.repository;

import com.dalravo.app.core.model.AuthPayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationAuth extends ContinuationImpl {
    public AuthPayload L$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public RepositoryContinuationAuth(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this re-entry of signIn as a resumption, not a new sign-in.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(null, null, null, null, this);
    }
}
