/*
 * Saved state for a suspended MusicRepository.toggleFavorite call, keeping a string, a Song and a
 * boolean local across suspension.
 */
package app.repository;

import com.dalravo.app.core.model.Song;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleFavoriteContinuation extends ContinuationImpl {
    public String L$0;
    public Song L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public ToggleFavoriteContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, toggleFavorite resumes from the saved label and reads these
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleFavorite(null, null, this);
    }
}
