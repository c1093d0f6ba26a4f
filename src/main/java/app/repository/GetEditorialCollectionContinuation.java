/*
 * Saved state for a suspended MusicRepository.getEditorialCollection call, keeping two string
 * locals and one object local between suspensions.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetEditorialCollectionContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public GetEditorialCollectionContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit distinguishes this resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getEditorialCollection(null, this);
    }
}
