package app.songs;

import app.archive.CatalogArchiveUiState;
import com.dalravo.app.core.model.AlbumDetailPayload;
import com.dalravo.app.core.model.DiscoveryPayload;
import com.dalravo.app.core.model.EditorialCollectionPayload;
import com.dalravo.app.core.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A song row's play action: passes the song with the list it was shown in. kind says what holds
 * that list: 4 the archive state, 7 the discovery payload, 8 an editorial collection, 9 a state
 * holding the list, any other an album.
 */
public final class SongOptionsAction implements yd.a_2 {
    public final Function2 onPlay;
    public final Song song;
    public final Object source;
    public final int kind;

    public SongOptionsAction(Function2 onPlay, Song song, Object source, int kind) {
        this.onPlay = onPlay;
        this.song = song;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List songs;
        switch (this.kind) {
            case 4:
                songs = ((CatalogArchiveUiState) this.source).songs;
                break;
            case 7:
                songs = ((DiscoveryPayload) this.source).getPresentationForYou();
                break;
            case 8:
                songs = ((EditorialCollectionPayload) this.source).getPresentationSongs();
                break;
            case 9:
                songs = (List) ((x0.k2) this.source).getValue();
                break;
            default:
                songs = ((AlbumDetailPayload) this.source).getSongs();
                break;
        }
        this.onPlay.invoke(this.song, songs);
        return Unit.INSTANCE;
    }

    /** invoke under the name the callers' yd.a_2 cast calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
