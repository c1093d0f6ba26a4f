package lambdas;

/** Kinds 13 and 19: a dialog's dismiss, clearing the state that holds what it asks about. */
public final class ClearStateAction implements kotlin.jvm.functions.Function0 {
    public final x0.k2 state;
    public final int kind;

    public ClearStateAction(x0.k2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((x0.x0_2) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
