/*
 * Keeps a suspended fetchArchiveSortOrders call resumable with its repository, the value it
 * resumes with and the label of the next step.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.fetchArchiveSortOrders.
public final class FetchArchiveSortOrdersContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;

    public FetchArchiveSortOrdersContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Re-entry passes null, 0 and this continuation; label's sign bit marks the call as a
     * resumption.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchArchiveSortOrders(null, 0, this);
    }
}
