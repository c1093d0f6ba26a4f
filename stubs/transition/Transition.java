// Stand-in for Compose's Transition: its state and target state as plain snapshot states.
package transition;

public final class Transition {
    public final TransitionState transitionState;
    public final x0.f1_2 targetState;

    public Transition(TransitionState transitionState) {
        this.transitionState = transitionState;
        this.targetState = new x0.f1_2(transitionState.getCurrentValue());
    }
}
