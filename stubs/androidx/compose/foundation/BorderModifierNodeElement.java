// Stand-in for Compose's BorderModifierNodeElement: width, brush and shape as plain values, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements j1.r_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
