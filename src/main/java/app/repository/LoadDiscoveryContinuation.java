/*
 * Saved state for a suspended MusicRepository.loadDiscovery call, keeping a boolean and one object
 * local across suspension.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDiscoveryContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object L$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public LoadDiscoveryContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes loadDiscovery continue from the saved label rather than restart.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDiscovery(false, this);
    }
}
