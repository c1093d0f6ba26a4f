package catalog;

import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.Song;

/** The catalog archive's row keys by kind: 2 a song, 3 an artist, 4 an album, 5 a video (kind and id, unique across lists). */
public final class CatalogKeyMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CatalogKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 2: return "song-" + ((Song) item).getId();
            case 3: return "artist-" + ((Artist) item).getId();
            case 4: return "album-" + ((Album) item).getId();
            default: return "video-" + ((MusicVideo) item).getId();
        }
    }
}
