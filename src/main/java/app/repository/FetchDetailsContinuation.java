/*
 * Resume state for MusicRepository.fetchDetails, created with a plain Continuation as parent; each
 * invokeSuspend call stores the value and re-enters fetchDetails.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicRepository repository;

    public FetchDetailsContinuation(MusicRepository musicRepository, Continuation continuation) {
        super(continuation);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label gets its sign bit so fetchDetails sees a resume, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDetails(null, this);
    }
}
