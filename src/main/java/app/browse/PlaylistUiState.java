package app.browse;

/** Kind 0: the radio card's second button label: a spinner while a queue loads, otherwise "new queue". */
public final class PlaylistUiState implements yd.f_2 {
    public final boolean loading;
    public final int kind;

    public PlaylistUiState(boolean loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        } else if (loading) {
            t0.o5_2.a(androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 18), 0L, 2, 0L, 0, composer, 390, 26);
        } else {
            t0.w7_2.b("\u0635\u0641 \u062a\u0627\u0632\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return jd.s_2.a;
    }
}
