/*
 * Holds a suspended MusicRepository.fetchCount call, including one int slot; resuming feeds the
 * new result back through fetchCount with this continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCountContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public FetchCountContinuation(MusicRepository musicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE in label signals a resume to fetchCount.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCount(this);
    }
}
