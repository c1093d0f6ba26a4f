/*
 * Suspension state for MusicRepository.refreshLibrary with one boolean slot; each resume stores
 * the value and hands control back to refreshLibrary.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshLibraryContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public RefreshLibraryContinuation(MusicRepository musicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // A negative label marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshLibrary(false, this);
    }
}
