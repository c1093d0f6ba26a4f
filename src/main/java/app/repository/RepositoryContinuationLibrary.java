/*
 * Saved state for a suspended MusicRepository.updateLibrary call. A LibraryPayload local is kept
 * across suspension with the result and label.
 */
package app.repository;

import com.dalravo.app.core.network.LibraryPayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationLibrary extends ContinuationImpl {
    public LibraryPayload L$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public RepositoryContinuationLibrary(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call to updateLibrary as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateLibrary(null, false, this);
    }
}
