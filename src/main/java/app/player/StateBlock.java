package app.player;

/** A button label that reads a state, as AuthContent draws it for the same kind (8: show less / show the full text). */
public final class StateBlock implements kotlin.jvm.functions.Function3 {
    private final AuthContent content;

    public StateBlock(x0.x0_2 state, int kind) {
        this.content = new AuthContent(state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
