package app.player2;

/**
 * A click that opens what a Boolean state shows (kind 0: the playlist header's delete confirmation).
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
        this.state.setValue(Boolean.TRUE);
        return jd.s_2.a;
    }
}
