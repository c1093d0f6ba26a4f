// Stand-in for Compose's MutableTransitionState: the current state held in a snapshot state.
package transition;

public final class TransitionState {
    public final x0.f1_2 currentState;

    public TransitionState(Object initialState) {
        currentState = new x0.f1_2(initialState);
    }

    public Object getCurrentValue() {
        return currentState.getValue();
    }
}
