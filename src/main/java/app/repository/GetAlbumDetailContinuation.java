/*
 * Saved state for a suspended MusicRepository.getAlbumDetail call. Two strings, an
 * AlbumDetailPayload and a boolean are kept across suspension.
 */
package app.repository;

import com.dalravo.app.core.model.AlbumDetailPayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAlbumDetailContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public AlbumDetailPayload L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public GetAlbumDetailContinuation(MusicRepository musicRepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, getAlbumDetail resumes at the saved label and reads its locals
        // from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAlbumDetail(null, false, this);
    }
}
