package app.playback.ui;

/** The favourite toggle's icon on a song card (kind 0) or row (kind 1): the filled heart when the song is a favourite, else its outline (the pair, ComposeLambdaDispatcher 11). */
public final class PlaylistUiState implements yd.e_2 {
    public final boolean contains;
    public final int kind;

    public PlaylistUiState(boolean contains, int kind, byte unused) {
        this.contains = contains;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t0.l2.b(contains ? d8.w_2.v() : cf.l_2.x(), null, j1.o_2.b, 0L, composer, 0, 4);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
