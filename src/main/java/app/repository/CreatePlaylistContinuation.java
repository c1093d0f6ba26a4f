/*
 * Carries a suspended createPlaylist call across suspension points: the repository to re-enter,
 * the delivered result and the resume label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.createPlaylist.
public final class CreatePlaylistContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public Object result;
    public int label;

    public CreatePlaylistContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * On resumption the call is made again with null and false arguments plus this object, whose
     * label now has its sign bit set.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createPlaylist(null, null, null, false, this);
    }
}
