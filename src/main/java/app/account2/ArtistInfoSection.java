package app.account2;

import com.dalravo.app.core.model.ArtistDetailPayload;

import java.util.List;

/** The artist page's header item under the name the artist list uses: hands on to ArtistDetailContent's header kind. */
public final class ArtistInfoSection implements yd.f_2 {
    public final ArtistDetailContent content;

    public ArtistInfoSection(ArtistDetailPayload payload, List songs, boolean flag, yd.c_2 onAction, yd.e_2 onPlay) {
        this.content = new ArtistDetailContent(payload, songs, flag, onAction, onPlay);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
