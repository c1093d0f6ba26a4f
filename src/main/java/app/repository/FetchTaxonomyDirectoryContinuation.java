/*
 * Saved state for a suspended MusicRepository.fetchTaxonomyDirectory call. Four string locals and
 * one object local are kept across suspension points.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTaxonomyDirectoryContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object L$4;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public FetchTaxonomyDirectoryContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes the re-entered call continue from the saved label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTaxonomyDirectory(null, this);
    }
}
