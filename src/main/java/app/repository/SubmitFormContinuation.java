/*
 * Keeps a MusicRepository slot and a boolean for a suspended MusicRepository.editPlaylist call;
 * resuming re-enters editPlaylist, whatever the class name suggests.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitFormContinuation extends ContinuationImpl {
    public MusicRepository L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public SubmitFormContinuation(MusicRepository musicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // A negative label tells editPlaylist it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.editPlaylist(null, null, null, null, false, this);
    }
}
