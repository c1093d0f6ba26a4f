package app.ui.actions;

import app.ui.content.PlayFirstSongAction;

import com.dalravo.app.core.model.AlbumDetailPayload;

/** Plays a page's songs from the first (kind 24: the album page's play button): PlayFirstSongAction over its songs. */
public final class PlaySongsLambda implements yd.a_2 {
    public final PlayFirstSongAction action;

    public PlaySongsLambda(int kind, AlbumDetailPayload payload, yd.e_2 onPlay) {
        this.action = new PlayFirstSongAction(kind, payload.getSongs(), onPlay);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
