package app.ui.lambdas;

import app.ui.content.PlayFirstSongAction;

import java.util.List;

/** Plays a list from its first item (kind 1: the radio page's play-all): PlayFirstSongAction under this name. */
public final class PlayQueueLambda implements yd.a_2 {
    public final PlayFirstSongAction action;

    public PlayQueueLambda(int kind, List items, yd.e_2 onPlay) {
        this.action = new PlayFirstSongAction(kind, items, onPlay);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
