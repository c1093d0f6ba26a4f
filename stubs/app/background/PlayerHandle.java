// Stand-in for Compose's PinnableContainer.PinnedHandle: pinned (start) and released (stop); the host's lists keep every item.
package app.background;

public class PlayerHandle {
    public void start() {
    }

    public void stop() {
    }
}
