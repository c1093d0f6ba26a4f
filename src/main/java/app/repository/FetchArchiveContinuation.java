/*
 * Saved state for a suspended MusicRepository.fetchArchive call. It holds one string and one int
 * local besides the result and label that the coroutine runtime fills in.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchArchiveContinuation extends ContinuationImpl {
    public String L$0;
    public int L$1;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public FetchArchiveContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchArchive(null, null, null, 0, 0, this);
    }
}
