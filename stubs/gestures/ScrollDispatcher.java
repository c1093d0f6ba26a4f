// Stand-in for Compose UI's NestedScrollDispatcher: the last delta dispatched and its source (the plain stand-in has no nested scrolling parents).
package gestures;

public class ScrollDispatcher {
    public int lastSource;
    public long lastDelta;

    public void dispatch(int source, long delta) {
        lastSource = source;
        lastDelta = delta;
    }
}
