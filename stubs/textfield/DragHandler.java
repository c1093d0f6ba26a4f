// Stand-in for foundation's text drag observer holder: the listener told of each drag position.
package textfield;

public final class DragHandler {
    public Listener listener;

    public interface Listener {
        void onDrag(long position);
    }
}
