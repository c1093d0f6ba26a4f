/*
 * Saved state for a suspended MusicRepository.fetchNextVideo call. A boolean and a repository
 * reference survive the suspension, along with the result and label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNextVideoContinuation extends ContinuationImpl {
    public boolean Z$0;
    public MusicRepository L$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public FetchNextVideoContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchNextVideo that this call resumes a suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchNextVideo(null, null, false, this);
    }
}
