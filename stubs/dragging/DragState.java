// Stand-in for an anchored drag state: its offset and velocity states, kept within min..max (clampDelta gives the next offset).
package dragging;

public class DragState {
    public final x0.x0_2 offset = new x0.f1_2(0f);
    public final x0.x0_2 velocity = new x0.f1_2(0f);
    public float min = Float.NEGATIVE_INFINITY;
    public float max = Float.POSITIVE_INFINITY;
    public final DragScope scope = new DragScope(this);

    public float clampDelta(float delta) {
        return Math.max(min, Math.min(max, (Float) offset.getValue() + delta));
    }
}
