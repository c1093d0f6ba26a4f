// Stand-in for the float matrix Compose's text input maps to screen space (localToScreen's argument).
package app.input;

public final class TouchEvent {
    public final float[] values;

    public TouchEvent(float[] values) {
        this.values = values;
    }
}
