/*
 * Holds a paused selectPlayableFile call: the Song, a quality string, an offline flag, the resumed
 * result and the label, so these survive suspension.
 */
package app.repository;

import com.dalravo.app.core.model.Song;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MusicRepository.selectPlayableFile.
public final class SelectPlayableFileContinuation extends ContinuationImpl {
    public final MusicRepository repository;
    public String quality;
    public Object result;
    public int label;
    public Song song;
    public boolean offline;

    public SelectPlayableFileContinuation(MusicRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records the result, flags label's sign bit and calls selectPlayableFile back with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.selectPlayableFile(null, null, false, this);
    }
}
