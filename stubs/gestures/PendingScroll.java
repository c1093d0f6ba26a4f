// Stand-in for a scroll node's delta gathered until the next frame.
package gestures;

public final class PendingScroll {
    public float pendingDelta;
}
