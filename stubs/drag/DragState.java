// Stand-in for material3's AnchoredDraggableState as VideoApiCall's drag arm names it: the value it settles on.
package drag;

public final class DragState {
    public Object target;

    public void updateTarget(Object value) {
        target = value;
    }
}
