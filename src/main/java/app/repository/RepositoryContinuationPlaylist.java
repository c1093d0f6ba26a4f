/*
 * Saved state for a suspended MusicRepository.updatePlaylist call, keeping the PlaylistSummary
 * local across suspension with the result and label.
 */
package app.repository;

import com.dalravo.app.core.network.PlaylistSummary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationPlaylist extends ContinuationImpl {
    public PlaylistSummary L$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public RepositoryContinuationPlaylist(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells updatePlaylist that it is resuming, not starting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updatePlaylist(null, this);
    }
}
