package app.ui.lambdas;

import java.util.List;

/** Plays a list from its first item (kind 1: the radio page's play-all). */
public final class PlayQueueLambda implements yd.a_2 {
    public final int kind;
    public final List items;
    public final yd.e_2 onPlay;

    public PlayQueueLambda(int kind, List items, yd.e_2 onPlay) {
        this.kind = kind;
        this.items = items;
        this.onPlay = onPlay;
    }

    @Override
    public final Object a() {
        if (!items.isEmpty()) {
            onPlay.i(items.get(0), items);
        }
        return jd.s_2.a;
    }
}
