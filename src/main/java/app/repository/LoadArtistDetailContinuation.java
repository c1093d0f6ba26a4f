/*
 * Suspension state for MusicRepository.fetchArtist, with slots for two Strings, an
 * ArtistDetailPayload and a boolean; every resume goes back into fetchArtist despite the class
 * name.
 */
package app.repository;

import com.dalravo.app.core.model.ArtistDetailPayload;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadArtistDetailContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public ArtistDetailPayload L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MusicRepository repository;

    public LoadArtistDetailContinuation(MusicRepository musicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label distinguishes this resume from a fresh fetchArtist call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchArtist(null, false, this);
    }
}
