package app.ui.content;

/** Kind 1: play one song of a list, onPlay with the song and the whole list as its queue. */
public final class r2_2 implements yd.a_2 {
    public final yd.e_2 onPlay;
    public final Object song;
    public final Object songs;
    public final int kind;

    public r2_2(yd.e_2 onPlay, Object song, Object songs, int kind) {
        this.onPlay = onPlay;
        this.song = song;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onPlay.i(song, songs);
        return jd.s_2.a;
    }
}
