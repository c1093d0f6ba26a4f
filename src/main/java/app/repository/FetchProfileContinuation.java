/*
 * Tracks a suspended MusicRepository.fetchProfile call, which takes only a continuation; resuming
 * stores the value and re-enters fetchProfile.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicRepository repository;

    public FetchProfileContinuation(MusicRepository musicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, label reads as a resume marker.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchProfile(this);
    }
}
