/*
 * Holds a suspended MusicRepository.refreshPlaylist call, with a MusicRepository slot besides the
 * final repository field; resuming re-enters refreshPlaylist.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshPlaylistContinuation extends ContinuationImpl {
    public MusicRepository L$0;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public RefreshPlaylistContinuation(MusicRepository musicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set here flags the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshPlaylist(null, null, this);
    }
}
