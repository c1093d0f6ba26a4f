/*
 * Saves a suspended MusicRepository.loadLibrary call across resumes, with a boolean, an Object and
 * a StoredAccountValue slot; invokeSuspend routes the resumed value back into loadLibrary.
 */
package app.repository;

import com.dalravo.app.data.StoredAccountValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadLibraryContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object L$0;
    public StoredAccountValue L$1;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public LoadLibraryContinuation(MusicRepository musicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadLibrary(false, this);
    }
}
