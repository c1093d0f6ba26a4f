/*
 * Keeps a paused getVideoPlaylist call resumable with its repository, the delivered value and the
 * resume label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.getVideoPlaylist.
public final class GetVideoPlaylistContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;

    public GetVideoPlaylistContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Re-entry passes null and this object; the sign bit on label marks it as a resumption.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getVideoPlaylist(null, this);
    }
}
