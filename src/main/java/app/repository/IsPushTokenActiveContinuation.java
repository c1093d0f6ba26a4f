/*
 * Saved state for a suspended MusicRepository.isPushTokenActive call. It carries just the resume
 * result and the state label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsPushTokenActiveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public IsPushTokenActiveContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isPushTokenActive(null, null, this);
    }
}
