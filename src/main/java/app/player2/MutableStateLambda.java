package app.player2;

/**
 * A click that asks for a confirmation (kind 0: the playlist header's delete, the "playlist" target the confirm dialog reads).
 */
public final class MutableStateLambda implements yd.a_2 {
    public final x0.x0_2 state;
    public final int kind;

    public MutableStateLambda(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue("playlist");
        return jd.s_2.a;
    }
}
