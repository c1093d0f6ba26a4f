package app.ui.actions;

import com.dalravo.app.core.model.AlbumDetailPayload;

import java.util.List;

/** Plays a page's songs from the first (kind 24: the album page's play button). */
public final class PlaySongsLambda implements yd.a_2 {
    public final int kind;
    public final AlbumDetailPayload payload;
    public final yd.e_2 onPlay;

    public PlaySongsLambda(int kind, AlbumDetailPayload payload, yd.e_2 onPlay) {
        this.kind = kind;
        this.payload = payload;
        this.onPlay = onPlay;
    }

    @Override
    public final Object a() {
        List songs = payload.getSongs();
        if (!songs.isEmpty()) {
            onPlay.i(songs.get(0), songs);
        }
        return jd.s_2.a;
    }
}
