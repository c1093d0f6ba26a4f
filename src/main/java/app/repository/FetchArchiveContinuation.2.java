/*
 * Resumable state for fetchArchive, holding the repository, the delivered result, the resume
 * label, and a repositoryRef and boolean flag that persist across suspension.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.fetchArchive.
public final class FetchArchiveContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;
    public MusicRepository repositoryRef;
    public boolean flag;

    public FetchArchiveContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Marks label as resumed through its sign bit before re-entering fetchArchive with this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchArchive(null, false, this);
    }
}
