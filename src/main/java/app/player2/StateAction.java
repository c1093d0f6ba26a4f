package app.player2;

/** A click that writes a state, as StateUpdateAction does for the same kind (23 and unknown kinds flip a Boolean). */
public final class StateAction implements yd.a_2 {
    private final StateUpdateAction action;

    public StateAction(x0.x0_2 state, int kind) {
        this.action = new StateUpdateAction(state, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
