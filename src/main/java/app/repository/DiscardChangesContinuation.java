/*
 * Stores the progress of a suspended MusicRepository.discardChanges call; invokeSuspend saves the
 * resumed value and passes control straight back to discardChanges with this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiscardChangesContinuation extends ContinuationImpl {
    public MusicRepository L$0;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public DiscardChangesContinuation(MusicRepository musicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label turns negative here, which is how a resume is told apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.discardChanges(null, this);
    }
}
