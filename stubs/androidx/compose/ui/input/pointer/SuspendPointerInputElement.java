// Stand-in for Compose UI's SuspendPointerInputElement (pointerInput): keeps its keys and handler; the node's view hands its touches to the handler.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements j1.r_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void applyTo(android.view.View view) {
        view.setOnTouchListener(new ViewPointerInput(view, handler));
    }
}
