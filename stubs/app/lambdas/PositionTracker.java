// Stand-in for a Compose Transition as SeekableTransitionState reads it: its total duration state.
package app.lambdas;

public class PositionTracker {
    public final x0.x0_2 positionState;

    public PositionTracker(x0.x0_2 positionState) {
        this.positionState = positionState;
    }
}
