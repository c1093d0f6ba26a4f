/*
 * Saved state for a suspended MusicRepository.inviteToPlaylist call. No locals are kept, only the
 * resume result and the state label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InviteToPlaylistContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public InviteToPlaylistContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells inviteToPlaylist that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.inviteToPlaylist(null, null, null, this);
    }
}
