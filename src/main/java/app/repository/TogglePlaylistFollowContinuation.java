/*
 * Resume state for MusicRepository.togglePlaylistFollow, with a String slot and a boolean slot;
 * invokeSuspend records the value and re-enters togglePlaylistFollow.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TogglePlaylistFollowContinuation extends ContinuationImpl {
    public String L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public TogglePlaylistFollowContinuation(MusicRepository musicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label turns negative so the re-entry counts as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.togglePlaylistFollow(null, this);
    }
}
