// Stand-in for Compose's AnimationScope as an animation's callback receives it: the animated state and its current value.
package animation;

public final class AnimationState {
    public final x0.x0_2 state;
    public final Object value;

    public AnimationState(x0.x0_2 state, Object value) {
        this.state = state;
        this.value = value;
    }
}
