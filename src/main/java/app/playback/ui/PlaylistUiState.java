package app.playback.ui;

/** The playlist-select toggle's icon on a song card (kind 0) or row (kind 1): a check when the song is in, else add. */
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
            t0.l2.b(material.Icons.get(contains ? "Check" : "Add"),
                    contains ? "\u062d\u0630\u0641 \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628" : "\u0627\u0646\u062a\u062e\u0627\u0628",
                    j1.o_2.b, 0L, composer, 0, 4);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
