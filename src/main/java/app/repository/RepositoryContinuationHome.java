/*
 * Saved state for a suspended MusicRepository.loadHome call, keeping a boolean and a HomePayload
 * local across suspension.
 */
package app.repository;

import com.dalravo.app.core.model.HomePayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationHome extends ContinuationImpl {
    public boolean Z$0;
    public HomePayload L$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public RepositoryContinuationHome(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes loadHome resume from the saved label instead of starting a fresh
        // load.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadHome(false, this);
    }
}
