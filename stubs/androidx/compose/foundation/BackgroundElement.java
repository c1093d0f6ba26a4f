// Stand-in for Compose's BackgroundElement (background with a colour or brush and a shape): plain values, not drawn.
package androidx.compose.foundation;

public final class BackgroundElement implements j1.r_2 {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
