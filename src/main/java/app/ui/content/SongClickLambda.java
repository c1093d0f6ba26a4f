package app.ui.content;

import com.dalravo.app.core.model.Song;

public final class SongClickLambda implements yd.a_2 {
    public final int kind;
    public final yd.c_2 handler;
    public final Song song;

    public SongClickLambda(yd.c_2 handler, Song song, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.song = song;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                this.handler.b(this.song);
                return jd.s_2.a;
        }
    }
}
