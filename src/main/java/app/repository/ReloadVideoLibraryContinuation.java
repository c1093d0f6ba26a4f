/*
 * Keeps one String slot for a suspended MusicRepository.updateVideoLibrary call; every resume
 * re-enters updateVideoLibrary, not a method named after reloading.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadVideoLibraryContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public ReloadVideoLibraryContinuation(MusicRepository musicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label is made negative so updateVideoLibrary sees a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateVideoLibrary(null, false, this);
    }
}
